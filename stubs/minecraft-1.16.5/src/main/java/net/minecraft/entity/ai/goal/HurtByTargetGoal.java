// Stand-in for Minecraft's HurtByTargetGoal: the goal to take as target what hurt it (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
