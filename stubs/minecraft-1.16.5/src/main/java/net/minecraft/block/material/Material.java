// Stand-in for Minecraft's Material: only the kinds the blocks here are made of. Leaves out every property.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
