// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	private final MinecraftServer server;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens open at a fixed 427 by 240 here; the real game uses the scaled window size.
		if (screen != null) { KeyMapping.releaseAll(); screen.m_6575_(this, 427, 240); }
	}
	public void m_91398_() { server.tick(); MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
