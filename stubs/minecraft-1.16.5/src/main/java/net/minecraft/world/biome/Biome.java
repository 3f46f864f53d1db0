// Stand-in for Minecraft's Biome: a registered biome with its climate (rain, category, depth, scale, temperature,
// downfall), its look (BiomeAmbience), its mob spawns and its generation; describe gives them all. Leaves out generating.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;

	private Biome(Builder builder) {
		this.b = builder;
	}

	public String describe() {
		return String.format("rain %s, %s, depth %s, scale %s, temperature %s, downfall %s; colours %s; %s; %s", b.rain.name().toLowerCase(), b.category.name().toLowerCase(),
				b.depth, b.scale, b.temperature, b.downfall, b.effects, b.spawns, b.generation);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType rain;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rain) {
			this.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with fields unset; Minecraft's build throws IllegalStateException when any
		 * is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
