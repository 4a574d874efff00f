/*
 * Maps each registered entity type to the renderer factory the client uses to draw it, once the
 * client fires the renderer registration event. All eleven types declared in A2ModEntities appear
 * here exactly once.
 */
package net.mcreator.a.init;

import net.mcreator.a.client.renderer.BabyCatPhantomRenderer;
import net.mcreator.a.client.renderer.CatCreeperRenderer;
import net.mcreator.a.client.renderer.CatSlimeRenderer;
import net.mcreator.a.client.renderer.CatSpiderRenderer;
import net.mcreator.a.client.renderer.CutePhantomRenderer;
import net.mcreator.a.client.renderer.RPGBULLETRenderer;
import net.mcreator.a.client.renderer.TECHNOBLADEEEEEEERenderer;
import net.mcreator.a.client.renderer.WerecatRenderer;
import net.mcreator.a.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Keeps renderer registration on the physical client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModEntityRenderers {
	// Registers entity renderers used when drawing this mod's mobs and projectiles.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GUN_PROJECTILE and TNT_ARROW reuse the vanilla ThrownItemRenderer, which draws the
		// entity as a flat item sprite and accepts only entities that supply an item to show.
		// RPGBULLET and every mob have their own renderer class. A type added to A2ModEntities
		// without a line here has nothing to draw it on the client.
		event.registerEntityRenderer(A2ModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(A2ModEntities.CAT_CREEPER.get(), CatCreeperRenderer::new);
		event.registerEntityRenderer(A2ModEntities.CUTE_PHANTOM.get(), CutePhantomRenderer::new);
		event.registerEntityRenderer(A2ModEntities.CAT_SLIME.get(), CatSlimeRenderer::new);
		event.registerEntityRenderer(A2ModEntities.TECHNOBLADEEEEEEE.get(), TECHNOBLADEEEEEEERenderer::new);
		event.registerEntityRenderer(A2ModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(A2ModEntities.WERECAT.get(), WerecatRenderer::new);
		event.registerEntityRenderer(A2ModEntities.BABY_CAT_PHANTOM.get(), BabyCatPhantomRenderer::new);
		event.registerEntityRenderer(A2ModEntities.TNT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(A2ModEntities.CAT_SPIDER.get(), CatSpiderRenderer::new);
		event.registerEntityRenderer(A2ModEntities.RPGBULLET.get(), RPGBULLETRenderer::new);
	}
}
