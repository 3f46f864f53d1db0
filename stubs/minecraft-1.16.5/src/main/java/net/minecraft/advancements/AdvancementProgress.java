// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// No criteria counts as done here, unlike Minecraft.
		return granted.containsAll(advancement.criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
