// Stand-in for Minecraft's Attributes: the attributes the mod names (only the maximum health has a value, 20, unless
// the entity's kind gives one).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	/**
	 * These three default to 0 here. In Minecraft they are 0.7, 2 and 4.
	 */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
