// Stand-in for Minecraft's NoiseDependant: one count below a noise level, another above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final String text;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		text = belowNoise + " below noise " + noiseLevel + ", " + aboveNoise + " above";
	}

	@Override
	public String toString() {
		return text;
	}
}
