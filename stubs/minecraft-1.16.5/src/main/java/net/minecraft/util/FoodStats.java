// Stand-in for Minecraft's FoodStats: the player's food level, full (20) at the start. Leaves out saturation, exhaustion
// and hunger over time.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}
}
