// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * No coordinate is ever set here, so this is always the block at 0, 0, 0, unlike a moving
	 * Minecraft entity.
	 */
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}
