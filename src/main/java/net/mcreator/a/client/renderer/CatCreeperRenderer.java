/*
 * Draws CatCreeperEntity with a Modelcatcreeper fetched through Modelcatcreeper.LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.Modelcatcreeper;
import net.mcreator.a.entity.CatCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatCreeperRenderer extends MobRenderer<CatCreeperEntity, Modelcatcreeper<CatCreeperEntity>> {
	public CatCreeperRenderer(EntityRendererProvider.Context context) {
		// The model and this renderer share the layer key, and 0.5f is the MobRenderer shadow
		// radius.
		super(context, new Modelcatcreeper<>(context.m_174023_(Modelcatcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatCreeperEntity entity) {
		return new ResourceLocation("a2:textures/entities/cat_creeper.png");
	}
}
