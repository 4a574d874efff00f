// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null without a BlockItem, where the game returns air.
	 */
	public Item m_5456_() { return item; }
}
