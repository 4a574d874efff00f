/*
 * Carries a button id and a block position to the receiver, where buttons 0 and 1 each play one
 * sound at that position in the sender's level; other ids do nothing.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.mcreator.a.init.A2ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// Sent by the sound_page_1 buttons: 0 plays a2:harpy, 1 plays a2:moneymoneygreengreen.
public class SoundPage1ButtonMessage {
	private final int buttonID, x, y, z;

	public SoundPage1ButtonMessage(FriendlyByteBuf buffer) {
		// The wire order is buttonID, x, y, z, matching buffer; the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SoundPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoundPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must be non-null for ids 0 and 1, since m_9236_ is called on it to get the level.
		if (buttonID == 0)
			play(entity.m_9236_(), x, y, z, A2ModSounds.HARPY.get());
		if (buttonID == 1)
			play(entity.m_9236_(), x, y, z, A2ModSounds.MONEYMONEYGREENGREEN.get());
	}

	private static void play(Level world, int x, int y, int z, SoundEvent sound) {
		// When m_5776_ is false, m_5594_ plays at a BlockPos with no excluded player; otherwise
		// m_7785_ plays at the int coordinates with its last flag false. Both use the NEUTRAL
		// source and 1 for both trailing floats.
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
		else
			world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
	}
}
