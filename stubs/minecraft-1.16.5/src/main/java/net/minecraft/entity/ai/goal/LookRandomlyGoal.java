// Stand-in for Minecraft's LookRandomlyGoal: the goal to look about at random (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob, while Minecraft's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
