/*
 * A RecordItem given 0, the SM641 sound supplier, properties with m_41487_(1), and 100.
 */
package net.mcreator.a.item;

import net.mcreator.a.init.A2ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SM641Item extends RecordItem {
	public SM641Item() {
		super(0, A2ModSounds.SM641, new Item.Properties().m_41487_(1), 100);
	}
}
