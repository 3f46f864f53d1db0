/* Stand-in for Minecraft's GoalSelector: the goals of a mob with their priorities (m_25352_ addGoal).
 * Leaves out choosing and running goals. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
	}
}
