/*
 * Draws BabyCatPhantomEntity with a Modelsmallcafantom built from that model's LAYER_LOCATION,
 * using one fixed texture.
 */
package net.mcreator.a.client.renderer;

import net.mcreator.a.client.model.Modelsmallcafantom;
import net.mcreator.a.entity.BabyCatPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCatPhantomRenderer extends MobRenderer<BabyCatPhantomEntity, Modelsmallcafantom<BabyCatPhantomEntity>> {
	public BabyCatPhantomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is its shadow radius.
		super(context, new Modelsmallcafantom<>(context.m_174023_(Modelsmallcafantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCatPhantomEntity entity) {
		return new ResourceLocation("a2:textures/entities/smallphantom.png");
	}
}
