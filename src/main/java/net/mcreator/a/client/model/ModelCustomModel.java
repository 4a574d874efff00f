/*
 * Defines the mesh behind layer a2:model_custom_model and passes the baked root up to
 * ModelCutePhantom. createBodyLayer builds the layer definition that a ModelPart for this class is
 * baked from.
 */
package net.mcreator.a.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its geometry is missing: one placeholder box on bb_main, which ModelCutePhantom reads and
 * draws. The other models without geometry take this layer too.
 */
public class ModelCustomModel<T extends Entity> extends ModelCutePhantom<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a2", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8 by 8 by 8 cube at texture offset 0,0: it spans -4 to 4 in x and z and -8 to 0 in
		// y, and the part pose adds 24, so it sits between y 16 and 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube's UVs index into a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
