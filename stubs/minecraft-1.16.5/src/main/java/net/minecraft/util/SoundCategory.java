// Stand-in for Minecraft's SoundCategory: the volume slider a sound is played under.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
