// Stand-in for Forge's InputEvent: only KeyInputEvent, a key pressed or released on the client (key code, scan code,
// GLFW action, modifiers). Leaves out mouse events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * Drops the scan code and modifiers; Forge's event exposes both.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
