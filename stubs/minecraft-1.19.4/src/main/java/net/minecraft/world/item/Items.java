/* Stand-in for Minecraft's Items: air (plain name) and the iron ingot (f_42416_), which the stand-in game
 * registers as minecraft:air and minecraft:iron_ingot.
 * Leaves out the other vanilla items. */
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
