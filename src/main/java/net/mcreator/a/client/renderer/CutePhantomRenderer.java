/*
 * Draws CutePhantomEntity with ModelCutePhantom, whose part is looked up through the same
 * LAYER_LOCATION that its createBodyLayer is meant for.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.ModelCutePhantom;
import net.mcreator.a.entity.CutePhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutePhantomRenderer extends MobRenderer<CutePhantomEntity, ModelCutePhantom<CutePhantomEntity>> {
	public CutePhantomRenderer(EntityRendererProvider.Context context) {
		// The model's constructor reads "bb_main" from the part returned here; 0.5f is the shadow
		// radius.
		super(context, new ModelCutePhantom<>(context.m_174023_(ModelCutePhantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CutePhantomEntity entity) {
		return new ResourceLocation("a2:textures/entities/cutephantom.png");
	}
}
