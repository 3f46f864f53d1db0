// Stand-in for Minecraft's InputMappings: only its Input, a key code. Leaves out mouse buttons and key names.
package net.minecraft.client.util;

public class InputMappings {
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
