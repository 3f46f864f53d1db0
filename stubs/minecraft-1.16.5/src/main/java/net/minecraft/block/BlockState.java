// Stand-in for Minecraft's BlockState: the one state of a block. Leaves out properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
