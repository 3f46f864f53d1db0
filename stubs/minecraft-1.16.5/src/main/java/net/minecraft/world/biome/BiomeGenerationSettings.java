// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface and its features (with their generation stage), in
// the order added; the default groups (DefaultBiomeFeatures) are listed by name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final String text;

	private BiomeGenerationSettings(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		final List<String> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(stage.name().toLowerCase() + ": " + feature);
			return this;
		}

		/**
		 * With no surface set, this gives "surface null". Minecraft throws IllegalStateException
		 * instead.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings("surface " + surface + "; features (" + features.size() + "): " + String.join("; ", features));
		}
	}
}
