/*
 * Draws WerecatEntity with a Modelwerecat made from the part under Modelwerecat.LAYER_LOCATION and
 * one texture.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.Modelwerecat;
import net.mcreator.a.entity.WerecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerecatRenderer extends MobRenderer<WerecatEntity, Modelwerecat<WerecatEntity>> {
	public WerecatRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelwerecat<>(context.m_174023_(Modelwerecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerecatEntity entity) {
		return new ResourceLocation("a2:textures/entities/werecat.png");
	}
}
