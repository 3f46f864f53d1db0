// Stand-in for Minecraft's SurfaceBuilderConfig: the blocks of a surface: top, under it, under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final String text;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		text = "top " + top.func_177230_c() + ", under it " + under.func_177230_c() + ", under water " + underWater.func_177230_c();
	}

	@Override
	public String toString() {
		return text;
	}
}
