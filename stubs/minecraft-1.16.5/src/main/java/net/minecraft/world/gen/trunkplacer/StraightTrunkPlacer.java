// Stand-in for Minecraft's StraightTrunkPlacer: a straight trunk of a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final String text;

	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
		text = "straight trunk " + baseHeight + "+" + randomA + "+" + randomB;
	}

	@Override
	public String toString() {
		return text;
	}
}
