/*
 * Registers the source and flowing variants of one fluid as separate deferred registry entries. On
 * the client only, it gives both variants the same block render layer once client setup runs.
 */
package net.mcreator.a.init;

import net.mcreator.a.fluid.Aether2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the fluid, flowing fluid, and the client render layer.
public class A2ModFluids {
	// Ensures fluids are added to the correct registry.
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "a2");
	/**
	 * The source shares the name "aether_2" with a block in A2ModBlocks, which is allowed because
	 * each registry keeps its own set of keys.
	 */
	public static final RegistryObject<FlowingFluid> AETHER_2 = REGISTRY.register("aether_2", () -> new Aether2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AETHER_2 = REGISTRY.register("flowing_aether_2", () -> new Aether2Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Sets the translucent render layer for both fluid states.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, because the flowing state is a distinct Fluid and
			// would not inherit the layer from the source.
			ItemBlockRenderTypes.setRenderLayer(AETHER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHER_2.get(), RenderType.m_110466_());
		}
	}
}
