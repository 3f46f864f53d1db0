// Stand-in for Minecraft's BlockRayTraceResult: the block a ray hit, or the block at its end when it hit none.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;
	public final boolean miss;

	public BlockRayTraceResult(BlockPos pos, boolean miss) {
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
