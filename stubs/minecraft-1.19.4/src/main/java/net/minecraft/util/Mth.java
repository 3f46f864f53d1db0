/* Stand-in for Minecraft's Mth: the cosine (m_14089_) the models' limb swing uses.
 * Leaves out the other helpers and the lookup table (it uses Math.cos). */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
