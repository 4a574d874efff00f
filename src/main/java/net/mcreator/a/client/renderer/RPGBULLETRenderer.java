/*
 * Draws an RPGBULLETEntity with a ModelRPGBULLET baked once in the constructor and the fixed
 * rpgbullet texture, then lets the superclass render its own part.
 */
package net.mcreator.a.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.a.client.model.ModelRPGBULLET;
import net.mcreator.a.entity.RPGBULLETEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RPGBULLETRenderer extends EntityRenderer<RPGBULLETEntity> {
	private static final ResourceLocation texture = new ResourceLocation("a2:textures/entities/rpgbullet.png");
	private final ModelRPGBULLET<RPGBULLETEntity> model;

	public RPGBULLETRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRPGBULLET<>(context.m_174023_(ModelRPGBULLET.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RPGBULLETEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received and the four colour factors are all 1; entityYaw and
		// partialTicks reach only the superclass call below.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RPGBULLETEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return texture;
	}
}
