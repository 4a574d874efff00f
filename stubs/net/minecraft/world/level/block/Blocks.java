// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50077_ = block(), f_50141_ = block(), f_50375_ = block(), f_50134_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
