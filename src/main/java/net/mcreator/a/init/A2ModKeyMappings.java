/*
 * Defines three client-side key mappings and registers them on the mod event bus when key mappings
 * are registered. Each mapping acts only at the moment its key goes from released to pressed. At
 * that moment it sends a message to the server, then right away runs the same message's
 * pressAction for the player from Minecraft.m_91087_(). A nested listener on the game event bus
 * calls m_90859_ on all three mappings on each client tick, but only while f_91080_ is null.
 */
package net.mcreator.a.init;

import net.mcreator.a.A2Mod;
import net.mcreator.a.network.DeleteMessage;
import net.mcreator.a.network.KMessage;
import net.mcreator.a.network.SoundboardMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModKeyMappings {
	public static final KeyMapping K = new KeyMapping("key.a2.k", 75, "key.categories.misc") {
		// Holds the last state passed to m_7249_ for this mapping only, and starts false so that
		// the very first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For example, the calls true, true, false, true send two
			// messages: a repeated true matches isDownOld, and false never passes.
			if (isDownOld != isDown && isDown) {
				A2Mod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DELETE = new KeyMapping("key.a2.delete", 261, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				A2Mod.PACKET_HANDLER.sendToServer(new DeleteMessage(0, 0));
				DeleteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUNDBOARD = new KeyMapping("key.a2.soundboard", 260, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				A2Mod.PACKET_HANDLER.sendToServer(new SoundboardMessage(0, 0));
				SoundboardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(K);
		event.register(DELETE);
		event.register(SOUNDBOARD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				K.m_90859_();
				DELETE.m_90859_();
				SOUNDBOARD.m_90859_();
			}
		}
	}
}
