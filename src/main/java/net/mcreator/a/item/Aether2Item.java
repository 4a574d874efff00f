/*
 * An item whose only setting passes 1 to m_41487_.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class Aether2Item extends Item {
	public Aether2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
