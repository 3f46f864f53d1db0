// Stand-in for Minecraft's ParticleEffectAmbience: a particle floating in a biome's air, with its probability.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public class ParticleEffectAmbience {
	private final ParticleType particle;
	private final float probability;

	public ParticleEffectAmbience(ParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	@Override
	public String toString() {
		return particle + " " + probability;
	}
}
