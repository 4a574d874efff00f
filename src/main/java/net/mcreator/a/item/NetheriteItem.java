/*
 * An item whose only setting passes 1 to m_41487_.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class NetheriteItem extends Item {
	public NetheriteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
