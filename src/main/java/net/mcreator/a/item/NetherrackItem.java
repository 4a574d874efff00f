package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class NetherrackItem extends Item {
	public NetherrackItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NetherrackItem {
	}

	public static class Chestplate extends NetherrackItem {
	}

	public static class Leggings extends NetherrackItem {
	}

	public static class Boots extends NetherrackItem {
	}
}
