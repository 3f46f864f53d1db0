/* Stand-in for Minecraft's SoundSource: the volume category of a sound.
 * Leaves out the categories the mod does not name but a few. */
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS, AMBIENT
}
