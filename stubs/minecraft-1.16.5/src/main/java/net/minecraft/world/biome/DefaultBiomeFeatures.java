// Stand-in for Minecraft's DefaultBiomeFeatures: the default groups the mod adds to its biome (carvers, ores, freezing the
// top layer), each listed by its name rather than built.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.add("the default carvers");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.add("the default ores");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("freezing the top layer");
	}
}
