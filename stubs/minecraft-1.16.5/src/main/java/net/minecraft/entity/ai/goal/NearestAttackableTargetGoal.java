// Stand-in for Minecraft's NearestAttackableTargetGoal: the goal to take the nearest entity of a class as target (kept,
// not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean mustSee, boolean mustReach) {
	}
}
