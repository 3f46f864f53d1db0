/* Stand-in for Minecraft's LevelAccessor: the type procedures take a world as.
 * Leaves out all members; Level implements it. */
package net.minecraft.world.level;

public interface LevelAccessor {
}
