// Stand-in for Minecraft's FoodStats: the player's food level, full (20) at the start, and saturation (5); eating raises
// the level by the food's hunger (to 20 at most) and the saturation by hunger x saturation x 2 (to the level at most).
// Leaves out exhaustion and hunger over time.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_221410_a(Item item, ItemStack stack) {
		foodLevel = Math.min(foodLevel + item.food.hunger, 20);
		saturation = Math.min(saturation + item.food.hunger * item.food.saturation * 2, foodLevel);
	}
}
