// Stand-in for Minecraft's Features: the shared placements and configurations the mod names (by what they are).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Each field here is only a text label, while Minecraft's are working placements and cluster
 * configurations.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("spread 32 above");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("on the heightmap, in a square");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("on the heightmap spread double, in a square");
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("the default flowers");
	}
}
