/*
 * A ModMonsterEntity with no extra behaviour. The packet constructor ignores the packet and builds
 * from the registered CUTE_PHANTOM type; init registers its ground spawn placement.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CutePhantomEntity extends ModMonsterEntity {
	public CutePhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(A2ModEntities.CUTE_PHANTOM.get(), world);
	}

	public CutePhantomEntity(EntityType<CutePhantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(A2ModEntities.CUTE_PHANTOM.get());
	}
}
