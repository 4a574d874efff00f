/*
 * At client setup, binds each of the three menu types from A2ModMenus to the screen class that
 * displays it.
 */
package net.mcreator.a.init;

import net.mcreator.a.client.gui.GM1Screen;
import net.mcreator.a.client.gui.HMMMMScreen;
import net.mcreator.a.client.gui.SoundPage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread. The menu types must already be
		// registered at this point, or get() cannot return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(A2ModMenus.HMMMM.get(), HMMMMScreen::new);
			MenuScreens.m_96206_(A2ModMenus.GM_1.get(), GM1Screen::new);
			MenuScreens.m_96206_(A2ModMenus.SOUND_PAGE_1.get(), SoundPage1Screen::new);
		});
	}
}
