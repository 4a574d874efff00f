/*
 * Draws CatSpiderEntity with a Modelcatspider obtained through Modelcatspider.LAYER_LOCATION and a
 * single texture path.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.Modelcatspider;
import net.mcreator.a.entity.CatSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSpiderRenderer extends MobRenderer<CatSpiderEntity, Modelcatspider<CatSpiderEntity>> {
	public CatSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f, the same as in the other renderers
		// here.
		super(context, new Modelcatspider<>(context.m_174023_(Modelcatspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatSpiderEntity entity) {
		return new ResourceLocation("a2:textures/entities/catspider.png");
	}
}
