/*
 * Moves four ints, the button id then x, y and z, from sender to receiver, and applies the chosen
 * game type to the sender there.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// Sent by the gm_1 buttons: 0 survival, 1 creative, 2 spectator, set on the server player.
public class GM1ButtonMessage {
	private final int buttonID, x, y, z;

	public GM1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them; the two lists must match.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GM1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GM1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GM1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork, and the packet is marked handled before that work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any sender that is not a ServerPlayer, null included, falls through with no effect, and
		// so does any button id outside 0 to 2, for example 3.
		if (entity instanceof ServerPlayer player) {
			if (buttonID == 0)
				player.m_143403_(GameType.SURVIVAL);
			if (buttonID == 1)
				player.m_143403_(GameType.CREATIVE);
			if (buttonID == 2)
				player.m_143403_(GameType.SPECTATOR);
		}
	}
}
