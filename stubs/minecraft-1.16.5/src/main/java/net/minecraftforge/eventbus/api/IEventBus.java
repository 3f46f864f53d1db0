// Stand-in for Forge's IEventBus: register listener objects or classes, post events. Leaves out addListener and priorities.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
