// Stand-in for Minecraft's CreatureAttribute: the kind of creature (undead, arthropod...), of which the mod names only
// the plain one.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
