// Stand-in for Forge's ParallelDispatchEvent (see stubs/README.md).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable action) { work.add(action); }
	public void runWork() { work.forEach(Runnable::run); }
}
