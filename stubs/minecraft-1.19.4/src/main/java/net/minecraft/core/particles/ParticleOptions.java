/* Stand-in for Minecraft's ParticleOptions: what a particle is made from. Leaves out writing it. */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
