/*
 * A RecordItem given 0, the CG51 sound supplier, properties with m_41487_(1), and 100.
 */
package net.mcreator.a.item;

import net.mcreator.a.init.A2ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CG51Item extends RecordItem {
	public CG51Item() {
		super(0, A2ModSounds.CG51, new Item.Properties().m_41487_(1), 100);
	}
}
