/*
 * A model tied to layer a2:model_cat_slime, main; it adds no parts or behaviour of its own and
 * hands the baked root straight to ModelCustomModel.
 */
package net.mcreator.a.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCatSlime<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a2", "model_cat_slime"), "main");

	public ModelCatSlime(ModelPart root) {
		super(root);
	}
}
