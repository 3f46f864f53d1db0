// Stand-in for Minecraft's Direction: the six faces (here only as the side argument of getCapability).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
