/* Stand-in for Forge's RegisterKeyMappingsEvent: makes key bindings known to the client. Leaves out nothing used. */
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Adds only to KeyMapping.ALL, not to the options' key list as Forge does.
	 */
	public void register(KeyMapping key) {
		KeyMapping.ALL.add(key);
	}
}
