/* Stand-in for Minecraft's Material: the kind of matter a block is made of, given when its settings are made.
 * Only f_76278_ (stone), the one the mod's blocks name; leaves out the other materials and every property. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
