/*
 * A ModMonsterEntity with no extra behaviour. The packet constructor ignores the packet and builds
 * from the registered BABY_CAT_PHANTOM type; init registers its ground spawn placement.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCatPhantomEntity extends ModMonsterEntity {
	public BabyCatPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(A2ModEntities.BABY_CAT_PHANTOM.get(), world);
	}

	public BabyCatPhantomEntity(EntityType<BabyCatPhantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(A2ModEntities.BABY_CAT_PHANTOM.get());
	}
}
