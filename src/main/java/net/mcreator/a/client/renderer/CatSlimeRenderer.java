/*
 * Draws CatSlimeEntity with a ModelCatSlime made from the part stored under
 * ModelCatSlime.LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.ModelCatSlime;
import net.mcreator.a.entity.CatSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSlimeRenderer extends MobRenderer<CatSlimeEntity, ModelCatSlime<CatSlimeEntity>> {
	public CatSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelCatSlime<>(context.m_174023_(ModelCatSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatSlimeEntity entity) {
		return new ResourceLocation("a2:textures/entities/catslime.png");
	}
}
