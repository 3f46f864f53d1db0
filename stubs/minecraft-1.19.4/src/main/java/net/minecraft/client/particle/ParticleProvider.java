/* Stand-in for Minecraft's ParticleProvider: makes client particles of a type.
 * Leaves out making particles: nothing in the mod spawns one. */
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
