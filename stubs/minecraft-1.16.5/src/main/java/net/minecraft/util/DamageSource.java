// Stand-in for Minecraft's DamageSource: a named kind of damage. Leaves out its attacker and properties.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
