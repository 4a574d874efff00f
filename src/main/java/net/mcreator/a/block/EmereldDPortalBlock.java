/*
 * A block whose properties chain m_284310_, m_60910_ and m_60913_ with -1 and 3600000.
 */
package net.mcreator.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmereldDPortalBlock extends Block {
	public EmereldDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
