/* Stand-in for Minecraft's BlockPos: a block position of three ints.
 * Leaves out offsets, directions and packing. */
package net.minecraft.core;

/**
 * No equals here; the game's positions are equal by their coordinates.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public String toString() {
		return x + " " + y + " " + z;
	}
}
