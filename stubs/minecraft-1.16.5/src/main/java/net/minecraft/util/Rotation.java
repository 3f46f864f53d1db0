// Stand-in for Minecraft's Rotation: only recorded with a placed structure.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
