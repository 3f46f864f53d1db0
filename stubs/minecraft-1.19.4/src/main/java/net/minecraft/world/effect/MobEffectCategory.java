/* Stand-in for Minecraft's MobEffectCategory. Leaves out the tooltip colours. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
