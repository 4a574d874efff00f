// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) { }
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * The stack size is ignored here, unlike Minecraft's properties, which keep it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
