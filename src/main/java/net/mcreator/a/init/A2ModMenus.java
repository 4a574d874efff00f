/*
 * Declares a deferred registry of menu types in the "a2" namespace with three entries, each built
 * from its menu class's constructor through IForgeMenuType.create.
 */
package net.mcreator.a.init;

import net.mcreator.a.world.inventory.GM1Menu;
import net.mcreator.a.world.inventory.HMMMMMenu;
import net.mcreator.a.world.inventory.SoundPage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModMenus {
	/**
	 * Entries exist only once this register has been attached to an event bus, and the get() calls
	 * in A2ModScreens rely on that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a2");
	public static final RegistryObject<MenuType<HMMMMMenu>> HMMMM = REGISTRY.register("hmmmm", () -> IForgeMenuType.create(HMMMMMenu::new));
	public static final RegistryObject<MenuType<GM1Menu>> GM_1 = REGISTRY.register("gm_1", () -> IForgeMenuType.create(GM1Menu::new));
	public static final RegistryObject<MenuType<SoundPage1Menu>> SOUND_PAGE_1 = REGISTRY.register("sound_page_1", () -> IForgeMenuType.create(SoundPage1Menu::new));
}
