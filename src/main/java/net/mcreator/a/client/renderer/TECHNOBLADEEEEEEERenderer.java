/*
 * Draws TECHNOBLADEEEEEEEEntity with a ModelPLAYER built from ModelPLAYER.LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.ModelPLAYER;
import net.mcreator.a.entity.TECHNOBLADEEEEEEEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TECHNOBLADEEEEEEERenderer extends MobRenderer<TECHNOBLADEEEEEEEEntity, ModelPLAYER<TECHNOBLADEEEEEEEEntity>> {
	public TECHNOBLADEEEEEEERenderer(EntityRendererProvider.Context context) {
		// The layer key comes from the model class, so both sides use one constant; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelPLAYER<>(context.m_174023_(ModelPLAYER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TECHNOBLADEEEEEEEEntity entity) {
		return new ResourceLocation("a2:textures/entities/technoblade.png");
	}
}
