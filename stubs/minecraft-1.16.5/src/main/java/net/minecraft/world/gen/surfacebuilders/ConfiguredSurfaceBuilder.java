// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface with its blocks, described in words.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final String text;

	ConfiguredSurfaceBuilder(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
