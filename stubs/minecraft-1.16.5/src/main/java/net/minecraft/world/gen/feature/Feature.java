// Stand-in for Minecraft's Feature: a kind of thing placed in the world (tree, patch, flower), made a configured feature
// with its configuration.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("patch");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(name + " (" + config + ")");
	}
}
