/*
 * A plain item with default Item.Properties and nothing added.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties());
	}
}
