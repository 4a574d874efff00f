/*
 * Menu of the registered HMMMM type, built by PositionMenu from the opener's extra data; guistate
 * is one static map shared by all instances.
 */
package net.mcreator.a.world.inventory;

import java.util.HashMap;

import net.mcreator.a.init.A2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HMMMMMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HMMMMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(A2ModMenus.HMMMM.get(), id, inv, extraData);
	}
}
