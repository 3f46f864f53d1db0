/* Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, in ForgeRegistries' order.
 * Leaves out registering through the event's helper. */
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
