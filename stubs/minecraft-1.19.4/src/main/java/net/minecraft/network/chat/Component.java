/* Stand-in for Minecraft's chat Component: a literal text or a translation key.
 * Leaves out styles, arguments and translation (a translatable text shows its key; no language file ships). */
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
