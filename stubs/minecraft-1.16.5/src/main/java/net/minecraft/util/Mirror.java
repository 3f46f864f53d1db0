// Stand-in for Minecraft's Mirror: only recorded with a placed structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
