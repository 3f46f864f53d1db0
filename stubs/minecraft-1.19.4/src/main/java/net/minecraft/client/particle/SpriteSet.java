/* Stand-in for Minecraft's SpriteSet: the pictures of a particle. Leaves out all members (no art is drawn). */
package net.minecraft.client.particle;

public interface SpriteSet {
}
