/*
 * Shares one constructor, one spawn rule and one attribute set among the monster subclasses; each
 * subclass's init passes its own registered type to spawnOnGround.
 */
package net.mcreator.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// The mod's eight monsters: their attributes, and spawning on the ground as monsters do.
public class ModMonsterEntity extends Monster {
	protected ModMonsterEntity(EntityType<? extends ModMonsterEntity> type, Level world) {
		super(type, world);
	}

	protected static void spawnOnGround(EntityType<? extends ModMonsterEntity> type) {
		// Placement uses the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the
		// spawn test, the same for every type passed in.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five attributes to 0.3, 10, 0, 3 and 16 in the
		// order written; being static, it gives every subclass these same values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
