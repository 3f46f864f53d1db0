// Stand-in for Minecraft's BiomeAmbience: a biome's colours (fog, water, water fog, sky, foliage, grass) and its ambient
// particle. Leaves out sounds and music.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final String text;

	private BiomeAmbience(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class Builder {
		private final StringBuilder text = new StringBuilder();

		private Builder colour(String what, int argb) {
			text.append(text.length() == 0 ? "" : ", ").append(what).append(String.format(" #%06x", argb & 0xFFFFFF));
			return this;
		}

		public Builder func_235239_a_(int colour) {
			return colour("fog", colour);
		}

		public Builder func_235246_b_(int colour) {
			return colour("water", colour);
		}

		public Builder func_235248_c_(int colour) {
			return colour("water fog", colour);
		}

		public Builder func_242539_d(int colour) {
			return colour("sky", colour);
		}

		public Builder func_242540_e(int colour) {
			return colour("foliage", colour);
		}

		public Builder func_242541_f(int colour) {
			return colour("grass", colour);
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			text.append(", particle ").append(particle);
			return this;
		}

		/**
		 * Builds with colours missing; Minecraft throws IllegalStateException without fog, water,
		 * water fog or sky.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(text.toString());
		}
	}
}
