/*
 * An entity whose m_7846_ returns a new ItemStack made from the block Blocks.f_50077_, built fresh
 * on every call. The packet constructor ignores the packet and uses the registered TNT_ARROW type.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class TNTArrowEntity extends Entity implements ItemSupplier {
	public TNTArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(A2ModEntities.TNT_ARROW.get(), world);
	}

	public TNTArrowEntity(EntityType<? extends TNTArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}
}
