/*
 * Declares every item of the mod as deferred entries in the item registry. These are plain item
 * classes, four armor pieces from nested classes of NetherrackItem, block items for three of the
 * nine blocks, and one spawn egg for each of the eight MONSTER entity types. Spawn eggs take the
 * entity RegistryObject itself rather than a built type, and block items resolve their block only
 * inside the supplier, so nothing here depends on other registries having run yet.
 */
package net.mcreator.a.init;

import net.mcreator.a.item.Aether2Item;
import net.mcreator.a.item.AetherItem;
import net.mcreator.a.item.CG51Item;
import net.mcreator.a.item.ChipItem;
import net.mcreator.a.item.EmereldDItem;
import net.mcreator.a.item.GunItem;
import net.mcreator.a.item.LukeItem;
import net.mcreator.a.item.NetheriteItem;
import net.mcreator.a.item.NetherrackItem;
import net.mcreator.a.item.RPGItem;
import net.mcreator.a.item.SM641Item;
import net.mcreator.a.item.WerewolfDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items, block items, and spawn eggs.
public class A2ModItems {
	// Ensures items are added to the correct registry.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a2");
	public static final RegistryObject<Item> CG_51 = REGISTRY.register("cg_51", () -> new CG51Item());
	public static final RegistryObject<Item> SM_641 = REGISTRY.register("sm_641", () -> new SM641Item());
	/**
	 * Registry names are the keys stored in inventories and worlds. "diamond1" is backed by
	 * LukeItem, so the class name does not reveal the entry's name.
	 */
	public static final RegistryObject<Item> DIAMOND1 = REGISTRY.register("diamond1", () -> new LukeItem());
	/**
	 * block() runs during static initialization. That works only because REGISTRY is declared
	 * above these fields; moving it below them would leave it null when these initializers
	 * execute.
	 */
	public static final RegistryObject<Item> BLACK_N_WHITE = block(A2ModBlocks.BLACK_N_WHITE);
	public static final RegistryObject<Item> NETHERRACK_HELMET = REGISTRY.register("netherrack_helmet", () -> new NetherrackItem.Helmet());
	public static final RegistryObject<Item> NETHERRACK_CHESTPLATE = REGISTRY.register("netherrack_chestplate", () -> new NetherrackItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_LEGGINGS = REGISTRY.register("netherrack_leggings", () -> new NetherrackItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_BOOTS = REGISTRY.register("netherrack_boots", () -> new NetherrackItem.Boots());
	public static final RegistryObject<Item> UR_MOM_69420 = block(A2ModBlocks.UR_MOM_69420);
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> AETHER_2_BUCKET = REGISTRY.register("aether_2_bucket", () -> new Aether2Item());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the item can be built before
	 * the entity type is resolved. Both color arguments are -1 for every egg.
	 */
	public static final RegistryObject<Item> CAT_CREEPER_SPAWN_EGG = REGISTRY.register("cat_creeper_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.CAT_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUTE_PHANTOM_SPAWN_EGG = REGISTRY.register("cute_phantom_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.CUTE_PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAT_SLIME_SPAWN_EGG = REGISTRY.register("cat_slime_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.CAT_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TECHNOBLADEEEEEEE_SPAWN_EGG = REGISTRY.register("technobladeeeeeee_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.TECHNOBLADEEEEEEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.WEREWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WERECAT_SPAWN_EGG = REGISTRY.register("werecat_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.WERECAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CAT_PHANTOM_SPAWN_EGG = REGISTRY.register("baby_cat_phantom_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.BABY_CAT_PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAT_SPIDER_SPAWN_EGG = REGISTRY.register("cat_spider_spawn_egg", () -> new ForgeSpawnEggItem(A2ModEntities.CAT_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMERELD_D = REGISTRY.register("emereld_d", () -> new EmereldDItem());
	public static final RegistryObject<Item> WEREWOLFBLOCK = block(A2ModBlocks.WEREWOLFBLOCK);
	public static final RegistryObject<Item> WEREWOLF_DIMENSION = REGISTRY.register("werewolf_dimension", () -> new WerewolfDimensionItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	// Registers a block item under the same name as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is usable before the block itself is built, because a RegistryObject
		// carries its name from creation. block.get() stays inside the supplier because the block
		// exists only once the block registry is filled, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
