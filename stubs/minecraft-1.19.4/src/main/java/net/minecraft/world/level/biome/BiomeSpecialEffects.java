/* Stand-in for Minecraft's BiomeSpecialEffects and its Builder: the biome's colours (fog, water, water fog, sky,
 * foliage, grass). Leaves out music, particles and ambient sounds. */
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int[] colors;

	private BiomeSpecialEffects(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		public Builder m_48019_(int fog) {
			colors[0] = fog;
			return this;
		}

		public Builder m_48034_(int water) {
			colors[1] = water;
			return this;
		}

		public Builder m_48037_(int waterFog) {
			colors[2] = waterFog;
			return this;
		}

		public Builder m_48040_(int sky) {
			colors[3] = sky;
			return this;
		}

		public Builder m_48043_(int foliage) {
			colors[4] = foliage;
			return this;
		}

		public Builder m_48045_(int grass) {
			colors[5] = grass;
			return this;
		}

		/**
		 * Unset colours are 0 here; Minecraft requires fog, water, water fog and sky.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
