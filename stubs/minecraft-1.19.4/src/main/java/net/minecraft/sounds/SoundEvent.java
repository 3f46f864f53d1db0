/* Stand-in for Minecraft's SoundEvent: a named sound. The stand-in game plays nothing; it records the name.
 * Leaves out range and the sound files. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public String toString() {
		return location.toString();
	}
}
