/*
 * An entity whose m_7846_ returns a fresh ItemStack of Items.f_42412_ on every call, so a caller
 * may change the stack without touching later results. The packet constructor ignores the packet
 * and uses the registered GUN_PROJECTILE type.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunProjectileEntity extends Entity implements ItemSupplier {
	public GunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(A2ModEntities.GUN_PROJECTILE.get(), world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
