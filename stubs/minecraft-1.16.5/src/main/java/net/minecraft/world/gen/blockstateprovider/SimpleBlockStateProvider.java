// Stand-in for Minecraft's SimpleBlockStateProvider: gives always the same block.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return state.func_177230_c().toString();
	}
}
