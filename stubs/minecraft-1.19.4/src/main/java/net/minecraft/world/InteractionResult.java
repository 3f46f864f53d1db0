/* Stand-in for Minecraft's InteractionResult: what using something came to.
 * Leaves out the helper methods. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
