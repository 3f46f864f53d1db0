/* Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names (the stand-in game registers them
 * under their ids; the mod looks them up through ForgeRegistries.SOUND_EVENTS).
 * Leaves out every other vanilla sound. Field names here are plain, not Minecraft's. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
	public static final SoundEvent ENDER_DRAGON_GROWL = new SoundEvent(new ResourceLocation("entity.ender_dragon.growl"));
	public static final SoundEvent[] ALL = {GENERIC_HURT, GENERIC_DEATH, ENDER_DRAGON_GROWL};
}
