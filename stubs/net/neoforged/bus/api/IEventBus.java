// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Listeners get no event here.
	 */
	void addListener(Runnable listener);
}
