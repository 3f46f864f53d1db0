// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration and its placements (each one added
// makes a new configured feature), described in words.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final String text;

	ConfiguredFeature(String text) {
		this.text = text;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(text + ", " + placement);
	}

	public ConfiguredFeature func_242731_b(int count) {
		return new ConfiguredFeature(text + ", count " + count);
	}

	@Override
	public String toString() {
		return text;
	}
}
