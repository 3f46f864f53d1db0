// Stand-in for Forge's GenericEvent: an event with a type argument (RegistryEvent.Register<Item>), matched by the bus.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
