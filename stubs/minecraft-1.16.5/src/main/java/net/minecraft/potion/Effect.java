// Stand-in for Minecraft's Effect: a registered effect with the hooks the living entity calls: start (apply), each tick
// while isReady, and end (remove). Leaves out attribute modifiers and colours.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	/**
	 * Empty here, unlike Minecraft, where vanilla effects such as regeneration act.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
