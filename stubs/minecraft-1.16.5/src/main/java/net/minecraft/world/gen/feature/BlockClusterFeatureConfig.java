// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of a block: the block, the tries, whether it is put on
// the surface below (projection).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private final String text;

	BlockClusterFeatureConfig(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class Builder {
		private String text;

		/**
		 * Ignores the placer, which Minecraft keeps to place each block.
		 */
		public Builder(SimpleBlockStateProvider block, SimpleBlockPlacer placer) {
			text = String.valueOf(block);
		}

		public Builder func_227315_a_(int tries) {
			text += ", " + tries + " tries";
			return this;
		}

		public Builder func_227317_b_() {
			text += ", no projection";
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(text);
		}
	}
}
