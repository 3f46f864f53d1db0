// Stand-in for Minecraft's ConfiguredPlacement: where and how often a feature is placed, described in words.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String text;

	public ConfiguredPlacement(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
