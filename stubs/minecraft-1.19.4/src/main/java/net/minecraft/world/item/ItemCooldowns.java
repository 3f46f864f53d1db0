/* Stand-in for Minecraft's ItemCooldowns: ticks left before an item can be used again, counting down each tick.
 * Leaves out the partial-tick percentage. */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public Map<Item, Integer> getCooldowns() {
		return cooldowns;
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
