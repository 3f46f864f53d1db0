/*
 * Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: the base of a
 * particle drawn from a sprite sheet. The stand-in game spawns and draws no particles, so it has
 * no members: no position, motion, lifetime, sprite or render type.
 */
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
}
