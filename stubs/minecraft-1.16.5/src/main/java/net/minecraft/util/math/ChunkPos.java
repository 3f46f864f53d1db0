// Stand-in for Minecraft's ChunkPos: only the type of PlacementSettings' chunk argument.
package net.minecraft.util.math;

public class ChunkPos {
}
