// Stand-in for Minecraft's BlobFoliagePlacer: a tree's leaves as a blob of a radius, an offset and a height.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	private final String text;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		text = "blob leaves radius " + radius + ", offset " + offset + ", height " + height;
	}

	@Override
	public String toString() {
		return text;
	}
}
