/*
 * A block whose properties chain m_284310_, m_60910_ and m_60913_ with 100 for both arguments.
 */
package net.mcreator.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether2Block extends Block {
	public Aether2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
