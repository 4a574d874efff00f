/*
 * Declares the mod's blocks as deferred entries in the block registry for the "a2" namespace. Each
 * constant is a handle whose supplier builds the block only when the registry event fires, so no
 * block object exists while this class initializes. Other registries point at these handles, such
 * as the block items built from them in A2ModItems.
 */
package net.mcreator.a.init;

import net.mcreator.a.block.Aether2Block;
import net.mcreator.a.block.AetherPortalBlock;
import net.mcreator.a.block.BlackNWhiteBlock;
import net.mcreator.a.block.EmereldDPortalBlock;
import net.mcreator.a.block.LukePortalBlock;
import net.mcreator.a.block.NetheritePortalBlock;
import net.mcreator.a.block.UrMom69420Block;
import net.mcreator.a.block.WerewolfDimensionPortalBlock;
import net.mcreator.a.block.WerewolfblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every custom block under the "a2" namespace.
public class A2ModBlocks {
	// Ensures blocks are added to the correct registry.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a2");
	/**
	 * The registry name, not the class, is the key saved in worlds and used in lookups, so
	 * renaming "diamond1_portal" or any other string orphans blocks already placed. Here the name
	 * and the LukePortalBlock class differ.
	 */
	public static final RegistryObject<Block> DIAMOND1_PORTAL = REGISTRY.register("diamond1_portal", () -> new LukePortalBlock());
	public static final RegistryObject<Block> BLACK_N_WHITE = REGISTRY.register("black_n_white", () -> new BlackNWhiteBlock());
	public static final RegistryObject<Block> UR_MOM_69420 = REGISTRY.register("ur_mom_69420", () -> new UrMom69420Block());
	public static final RegistryObject<Block> NETHERITE_PORTAL = REGISTRY.register("netherite_portal", () -> new NetheritePortalBlock());
	public static final RegistryObject<Block> AETHER_2 = REGISTRY.register("aether_2", () -> new Aether2Block());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> EMERELD_D_PORTAL = REGISTRY.register("emereld_d_portal", () -> new EmereldDPortalBlock());
	public static final RegistryObject<Block> WEREWOLFBLOCK = REGISTRY.register("werewolfblock", () -> new WerewolfblockBlock());
	public static final RegistryObject<Block> WEREWOLF_DIMENSION_PORTAL = REGISTRY.register("werewolf_dimension_portal", () -> new WerewolfDimensionPortalBlock());
}
