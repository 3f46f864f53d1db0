/* Stand-in for Minecraft's Attributes: the attributes the mod sets, under their SRG field names. Defaults are
 * the plainest (0), save max health (20), so that a living thing is alive.
 * Leaves out the other attributes. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22277_ = new Attribute("follow_range", 0);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 0);
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
