// Stand-in for Minecraft's TwoLayerFeature: the size of a tree in two layers (limit, lower size, upper size).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final String text;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		text = "two layers " + limit + "/" + lowerSize + "/" + upperSize;
	}

	@Override
	public String toString() {
		return text;
	}
}
