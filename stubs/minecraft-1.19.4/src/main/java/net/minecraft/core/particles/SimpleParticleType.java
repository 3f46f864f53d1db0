/* Stand-in for Minecraft's SimpleParticleType: a particle kind with no options. Leaves out nothing used. */
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
