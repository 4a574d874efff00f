/*
 * A bare Entity subclass with only constructors; the packet one ignores its packet and builds from
 * the registered RPGBULLET type.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RPGBULLETEntity extends Entity {
	public RPGBULLETEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(A2ModEntities.RPGBULLET.get(), world);
	}

	public RPGBULLETEntity(EntityType<? extends RPGBULLETEntity> type, Level world) {
		super(type, world);
	}
}
