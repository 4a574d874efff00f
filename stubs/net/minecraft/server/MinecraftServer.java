// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;

// The integrated server: its one level and player, and the tasks sent to it.
public class MinecraftServer {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public final ServerPlayer player = new ServerPlayer(new ServerLevel());
	/**
	 * Always queues; the real server runs a task at once when called on its own thread.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
