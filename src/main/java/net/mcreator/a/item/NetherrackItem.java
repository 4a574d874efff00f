/*
 * Builds four armor items on one shared ArmorMaterial, and each nested class only fixes the
 * ArmorItem.Type passed to the common constructor. The material looks up its per-piece values by
 * the type's ordinal in small arrays, so those values depend on the enum's order.
 */
package net.mcreator.a.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// One material for the four pieces: by its name, a2:netherrack, the host finds their textures
// at a2:textures/models/armor/netherrack_layer_1.png and _2.png.
public abstract class NetherrackItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Per ArmorItem.Type, in its order: helmet, chestplate, leggings, boots.
		@Override
		public int m_266425_(Type type) {
			// Base times 15: helmet 165, chestplate 240, leggings 225, boots 195; a type with an
			// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(Type type) {
			// The same ordinal lookup without a multiplier: helmet 2, chestplate 5, leggings 4,
			// boots 1.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Blocks.f_50134_);
		}

		@Override
		public String m_6082_() {
			return "a2:netherrack";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	/**
	 * Public, but NetherrackItem is abstract, so it runs only through the nested classes or other
	 * subclasses.
	 */
	public NetherrackItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends NetherrackItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetherrackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherrackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherrackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
