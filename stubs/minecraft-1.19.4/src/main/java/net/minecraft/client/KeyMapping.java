/* Stand-in for Minecraft's KeyMapping: a named key binding; m_7249_ (setDown) sets its state, a press queues a
 * click that m_90859_ (consumeClick) takes. ALL lists the bindings registered through RegisterKeyMappingsEvent.
 * Leaves out rebinding and modifiers. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The game's constructor adds the binding to ALL itself; this one leaves ALL alone.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
