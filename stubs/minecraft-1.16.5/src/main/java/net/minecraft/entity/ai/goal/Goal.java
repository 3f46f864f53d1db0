// Stand-in for Minecraft's Goal: something a mob's AI tries to do. The stand-in keeps a mob's goals (by kind and
// priority) but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
