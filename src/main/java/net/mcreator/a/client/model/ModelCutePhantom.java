/*
 * Defines a static single-part entity model. createBodyLayer builds a mesh whose one child,
 * "bb_main", holds five cubes on a 512 by 512 texture, and the constructor fetches that part back
 * by name from the baked root. m_6973_ does nothing, so the part never moves from frame to frame,
 * and m_7695_ passes every drawing argument straight to the part. CutePhantomRenderer builds this
 * model from LAYER_LOCATION.
 */
package net.mcreator.a.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCutePhantom<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "a2", path "model_cute_phantom" and layer "main" together form the key that
	 * CutePhantomRenderer uses to fetch the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a2", "model_cute_phantom"), "main");
	public final ModelPart bb_main;

	public ModelCutePhantom(ModelPart root) {
		// The string must match the child name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171488_ call takes the pair given to the m_171514_ call just before it, and the
		// second and fourth cubes share the pair (0, 53); the part pose shifts the whole part by
		// 24 on its second axis.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-24.0F, -26.0F, -24.0F, 48.0F, 29.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.0F, -40.0F, -21.0F, 24.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-23.0F, -40.0F, -21.0F, 21.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-11.0F, -20.0F, -1.0F, 26.0F, 10.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-84.0F, -18.0F, -18.0F, 167.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 512 values are stored with the mesh, and every m_171514_ pair above lies inside
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All colour, light and overlay values go unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
