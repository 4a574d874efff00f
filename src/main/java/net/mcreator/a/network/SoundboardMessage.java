/*
 * Carries two ints to the receiver, which on type 0 opens the SOUND_PAGE_1 menu titled
 * "SoundPage1" for the sending player via PositionMenu.open; other types do nothing.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.mcreator.a.init.A2ModMenus;
import net.mcreator.a.world.inventory.PositionMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SoundboardMessage {
	int type, pressedms;

	public SoundboardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoundboardMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the order buffer writes them in; the two must stay in step.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SoundboardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoundboardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork, and the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PositionMenu.open(entity, A2ModMenus.SOUND_PAGE_1.get(), "SoundPage1");
	}
}
