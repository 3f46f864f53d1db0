// Stand-in for Minecraft's BaseTreeFeatureConfig: what a tree is made of: trunk and leaves blocks, foliage and trunk
// shapes, size, whether vines are left out.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	private final String text;

	private BaseTreeFeatureConfig(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class Builder {
		private String text;

		/**
		 * Minecraft accepts the base types here; this stub takes only these classes.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			text = "trunk " + trunk + ", leaves " + leaves + ", " + foliage + ", " + trunkPlacer + ", " + size;
		}

		public Builder func_236700_a_() {
			text += ", no vines";
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(text);
		}
	}
}
