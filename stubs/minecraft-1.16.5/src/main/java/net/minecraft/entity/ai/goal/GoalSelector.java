// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Records a label only. Minecraft's selector keeps the goal and runs it by priority.
		goals.add(priority + " " + goal);
	}
}
