package net.mcreator.berserkmod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The blood particle. Only its provider is registered; nothing in the mod spawns the particle,
 * so the provider only keeps the sprite set the game hands it.
 */
public class BloodParticle extends TextureSheetParticle {
	/**
	 * Each call builds a new provider that holds the sprite set it is given.
	 */
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
	}
}
