// Stand-in for Minecraft's FeatureSpread: a number for a feature; here only a fixed one.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int value;

	private FeatureSpread(int value) {
		this.value = value;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
