// Stand-in for Minecraft's SwimGoal: the goal to swim up in water (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob, while Minecraft's goal keeps it.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
