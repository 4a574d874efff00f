// Host stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * The tag is ignored here, unlike Forge, which can take the type from the tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
