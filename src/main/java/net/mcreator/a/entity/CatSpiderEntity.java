/*
 * A ModMonsterEntity with no extra behaviour. The packet constructor ignores the packet and builds
 * from the registered CAT_SPIDER type; init registers its ground spawn placement.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.A2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatSpiderEntity extends ModMonsterEntity {
	public CatSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(A2ModEntities.CAT_SPIDER.get(), world);
	}

	public CatSpiderEntity(EntityType<CatSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(A2ModEntities.CAT_SPIDER.get());
	}
}
