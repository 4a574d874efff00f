// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, unlike Forge, which returns a future; the work runs only when runWork
	 * is called.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runWork() { work.forEach(Runnable::run); }
}
