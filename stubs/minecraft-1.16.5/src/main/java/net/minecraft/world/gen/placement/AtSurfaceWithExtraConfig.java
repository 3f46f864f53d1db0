// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count, with a chance of an extra count.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	private final String text;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		text = count + " (" + Math.round(extraChance * 100) + " % chance of " + extraCount + " more)";
	}

	@Override
	public String toString() {
		return text;
	}
}
