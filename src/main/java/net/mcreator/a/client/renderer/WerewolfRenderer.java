/*
 * Draws WerewolfEntity with a ModelCustomModel taken from ModelCustomModel.LAYER_LOCATION and a
 * fixed texture path.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.ModelCustomModel;
import net.mcreator.a.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, ModelCustomModel<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// The model class supplies the layer key used here, and 0.5f is the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("a2:textures/entities/werewolf.png");
	}
}
