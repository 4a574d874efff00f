/*
 * Carries two ints to the receiver, which on type 0 opens the HMMMM menu for the sending player
 * through PositionMenu.open; other types do nothing.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.mcreator.a.init.A2ModMenus;
import net.mcreator.a.world.inventory.PositionMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DeleteMessage {
	int type, pressedms;

	public DeleteMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeleteMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; the two must stay in step or the
		// fields swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DeleteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeleteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork, off the network thread, and the packet is
		// marked handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PositionMenu.open(entity, A2ModMenus.HMMMM.get(), "HMMMM");
	}
}
