/* Stand-in for Minecraft's Biome and Biome.BiomeBuilder, in the older (1.19.2) builder form the mod calls:
 * precipitation, temperature, downfall, special effects, spawns and generation.
 * Leaves out climate maths and world generation (nothing places the biome). */
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			return this;
		}

		/**
		 * Never throws; Minecraft throws unless precipitation, temperature, downfall, effects,
		 * spawns and generation are all set.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, effects);
		}
	}
}
