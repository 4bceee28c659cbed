// Stand-in
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	/**
	 * This stub runs the work at once on the caller's thread, while NeoForge queues it for the
	 * main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
