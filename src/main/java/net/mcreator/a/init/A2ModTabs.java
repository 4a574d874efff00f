/*
 * Creates two creative-mode tabs in the "a2" namespace and adds mod items to three vanilla tabs.
 * Each custom tab is built by a supplier that sets a translated title, an icon from a vanilla
 * block, a content list and a search bar. The content lambdas run when the tab's display items are
 * generated, so every item they look up must be registered by then. The event handler checks which
 * tab is being filled and adds entries only when that tab's key matches one of three vanilla keys.
 */
package net.mcreator.a.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class A2ModTabs {
	/**
	 * Targets the creative tab registry named by Registries.f_279569_, not a Forge registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a2");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; this
	 * tab lists a single item.
	 */
	public static final RegistryObject<CreativeModeTab> AETHER_3 = REGISTRY.register("aether_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a2.aether_3")).m_257737_(() -> new ItemStack(Blocks.f_50141_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(A2ModItems.AETHER_2_BUCKET.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TEST_22 = REGISTRY.register("test_22",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a2.test_22")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(A2ModItems.CG_51.get());
				tabData.m_246326_(A2ModItems.SM_641.get());
				tabData.m_246326_(A2ModItems.DIAMOND1.get());
				// Blocks enter a tab in their item form, which is why m_5456_ is called on each
				// block.
				tabData.m_246326_(A2ModBlocks.BLACK_N_WHITE.get().m_5456_());
				tabData.m_246326_(A2ModItems.NETHERRACK_HELMET.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_CHESTPLATE.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_LEGGINGS.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_BOOTS.get());
				tabData.m_246326_(A2ModItems.NETHERITE.get());
				tabData.m_246326_(A2ModItems.CHIP.get());
				tabData.m_246326_(A2ModItems.GUN.get());
				tabData.m_246326_(A2ModItems.CUTE_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(A2ModItems.TECHNOBLADEEEEEEE_SPAWN_EGG.get());
				tabData.m_246326_(A2ModBlocks.WEREWOLFBLOCK.get().m_5456_());
				tabData.m_246326_(A2ModItems.RPG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each tab being filled. The tabData parameter is the event itself, so m_246326_
	 * adds to whichever tab getTabKey names.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the constants in CreativeModeTabs, and a tab that
		// matches none of the three branches gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(A2ModItems.CAT_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(A2ModItems.CAT_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(A2ModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(A2ModItems.WERECAT_SPAWN_EGG.get());
			tabData.m_246326_(A2ModItems.BABY_CAT_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(A2ModItems.CAT_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(A2ModBlocks.UR_MOM_69420.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(A2ModItems.AETHER.get());
			tabData.m_246326_(A2ModItems.EMERELD_D.get());
			tabData.m_246326_(A2ModItems.WEREWOLF_DIMENSION.get());
		}
	}
}
