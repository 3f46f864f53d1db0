/* Stand-in for Minecraft's MobType: the kind of creature (for enchantments). Only UNDEFINED (f_21640_) is named.
 * Leaves out the other kinds. */
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
