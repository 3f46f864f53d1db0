/* Stand-in for Minecraft's InteractionHand. Leaves out nothing. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
