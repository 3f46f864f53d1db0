/* Stand-in for Forge's Dist: which side of the game a class is for.
 * Leaves out nothing. */
package net.minecraftforge.api.distmarker;

/**
 * Has no isClient or isDedicatedServer helpers, unlike Forge's Dist.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
