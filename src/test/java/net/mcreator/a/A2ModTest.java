/*
 * Checks the mod end to end. load builds the client once and keeps the server player, and every
 * test then drives the same shared minecraft. press sends a key down and up through the keyboard
 * handler and then ticks, so queued server tasks and client tick listeners run. click runs a
 * button on the open screen and ticks too. Because all tests share one client and player, each
 * test that opens a screen presses 256 at the end, so the next test starts with no screen open.
 */
package net.mcreator.a;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.a.client.gui.*;
import net.mcreator.a.entity.*;
import net.mcreator.a.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Through the mod as the stand-in host loads it: keys are pressed and buttons clicked as the client does.
class A2ModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// player is the integrated server's one player, whose level and game mode the tests read.
		minecraft = ModLoader.load();
		player = minecraft.m_91092_().player;
	}

	/**
	 * With no screen open, the down event adds a click to every key mapping bound to key; with a
	 * screen open, only that screen's key handler sees the down event. The tick then runs queued
	 * server tasks and posts a client tick event.
	 */
	static void press(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, 0, 0);
		minecraft.m_91398_();
	}

	/**
	 * Matches on the raw contents, which is the translation key and not the shown text. Every
	 * widget is cast to Button, so a widget of another kind throws ClassCastException, and a name
	 * with no match makes get throw NoSuchElementException.
	 */
	static Button button(String name) {
		return (Button) minecraft.f_91080_.f_169369_.stream().filter(widget -> ((Button) widget).m_6035_().contents.endsWith(name)).findFirst().get();
	}

	/**
	 * The tick lets any task the press sent to the server run before the test checks the result.
	 */
	static void click(String name) {
		button(name).m_5691_();
		minecraft.m_91398_();
	}

	/**
	 * Lists item ids by path only, joined by spaces in the tab's order; for example, a tab holding
	 * a2:aether_2_bucket gives "aether_2_bucket".
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Builds the key a2:id in the creative tab registry, which finds the mod's tab by value.
	 */
	static ResourceKey<CreativeModeTab> modTab(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("a2", id));
	}

	@Test
	void everyRegisterFillsWithTheIdsItNames() {
		Map<DeferredRegister<?>, Integer> sizes = Map.of(A2ModBlocks.REGISTRY, 9, A2ModItems.REGISTRY, 26, A2ModEntities.REGISTRY, 11, A2ModFluids.REGISTRY, 2, A2ModMenus.REGISTRY, 3,
				A2ModSounds.REGISTRY, 4, A2ModTabs.REGISTRY, 2);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		});
		assertEquals(57, ForgeRegistry.REGISTRIES.values().stream().mapToLong(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("a2")).count()).sum());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		assertEquals("aether_2_bucket", tab(modTab("aether_3")));
		assertEquals("cg_51 sm_641 diamond1 black_n_white netherrack_helmet netherrack_chestplate netherrack_leggings netherrack_boots netherite chip gun cute_phantom_spawn_egg "
				+ "technobladeeeeeee_spawn_egg werewolfblock rpg", tab(modTab("test_22")));
		assertEquals("cat_creeper_spawn_egg cat_slime_spawn_egg werewolf_spawn_egg werecat_spawn_egg baby_cat_phantom_spawn_egg cat_spider_spawn_egg", tab(CreativeModeTabs.f_256731_));
		assertEquals("ur_mom_69420", tab(CreativeModeTabs.f_256776_));
		assertEquals("aether emereld_d werewolf_dimension", tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void blocksHaveTheirItemsAndChipIsAPlainItem() {
		assertSame(A2ModItems.BLACK_N_WHITE.get(), A2ModBlocks.BLACK_N_WHITE.get().m_5456_());
		assertSame(A2ModItems.UR_MOM_69420.get(), A2ModBlocks.UR_MOM_69420.get().m_5456_());
		assertSame(A2ModItems.WEREWOLFBLOCK.get(), A2ModBlocks.WEREWOLFBLOCK.get().m_5456_());
		assertSame(Item.class, A2ModItems.CHIP.get().getClass().getSuperclass());
	}

	@Test
	void netherrackPiecesShareOneMaterialWhichGivesEachItsDefence() {
		List<RegistryObject<Item>> pieces = List.of(A2ModItems.NETHERRACK_HELMET, A2ModItems.NETHERRACK_CHESTPLATE, A2ModItems.NETHERRACK_LEGGINGS, A2ModItems.NETHERRACK_BOOTS);
		ArmorMaterial material = ((ArmorItem) pieces.get(0).get()).m_40401_();
		assertEquals("a2:netherrack", material.m_6082_());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem armor = (ArmorItem) pieces.get(type.ordinal()).get();
			assertSame(type, armor.m_266204_());
			assertSame(material, armor.m_40401_());
			assertEquals(material.m_7366_(type), armor.m_40404_());
		}
	}

	@Test
	void keysOpenTheirScreensWhichIgnoreKeysAndCloseOnEscape() {
		Map<Integer, Class<?>> screens = Map.of(75, GM1Screen.class, 260, SoundPage1Screen.class, 261, HMMMMScreen.class);
		screens.forEach((key, screen) -> {
			press(key);
			assertSame(screen, minecraft.f_91080_.getClass());
			press(key == 75 ? 261 : 75);
			assertSame(screen, minecraft.f_91080_.getClass());
			press(256);
			assertNull(minecraft.f_91080_);
		});
	}

	@Test
	void gm1ButtonsSetTheGameModeAndShowTheLanguageText() {
		press(75);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Gamemode Switcher"), graphics.strings);
		assertEquals("Creative", button("button_creative").m_6035_().m_130668_());
		click("button_creative");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		click("button_spectator");
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		click("button_survival");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		press(256);
	}

	@Test
	void soundButtonsPlayTheirSoundsOnBothSides() {
		press(260);
		player.m_9236_().sounds.clear();
		minecraft.f_91073_.sounds.clear();
		click("button_harpy_hair");
		click("button_money");
		List<?> played = List.of(A2ModSounds.HARPY.get(), A2ModSounds.MONEYMONEYGREENGREEN.get());
		assertEquals(played, player.m_9236_().sounds);
		assertEquals(played, minecraft.f_91073_.sounds);
		press(256);
	}

	@Test
	void eggsMakeTheirMobsWhichHaveAttributesAndSpawnRules() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(A2ModItems.CAT_CREEPER_SPAWN_EGG, CatCreeperEntity.class, A2ModItems.CUTE_PHANTOM_SPAWN_EGG, CutePhantomEntity.class,
				A2ModItems.CAT_SLIME_SPAWN_EGG, CatSlimeEntity.class, A2ModItems.TECHNOBLADEEEEEEE_SPAWN_EGG, TECHNOBLADEEEEEEEEntity.class, A2ModItems.WEREWOLF_SPAWN_EGG, WerewolfEntity.class,
				A2ModItems.WERECAT_SPAWN_EGG, WerecatEntity.class, A2ModItems.BABY_CAT_PHANTOM_SPAWN_EGG, BabyCatPhantomEntity.class, A2ModItems.CAT_SPIDER_SPAWN_EGG, CatSpiderEntity.class);
		eggs.forEach((egg, mobClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(player.m_9236_());
			assertSame(mobClass, mob.getClass());
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	void everyRendererBuildsFromItsLayer() {
		assertEquals(11, ModLoader.RENDERERS.size());
		assertEquals(10, ModLoader.LAYERS.size());
	}

	@Test
	void discsPlayTheirSoundsAndSoundsJsonNamesAllFour() {
		assertSame(A2ModSounds.CG51.get(), ((RecordItem) A2ModItems.CG_51.get()).m_43051_());
		assertSame(A2ModSounds.SM641.get(), ((RecordItem) A2ModItems.SM_641.get()).m_43051_());
		assertEquals(Set.of("cg51", "sm641", "moneymoneygreengreen", "harpy"),
				JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/a2/sounds.json"))).getAsJsonObject().keySet());
	}
}
