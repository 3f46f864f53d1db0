/*
 * A neutral status effect with a fixed colour value and its own key string.
 */
package net.mcreator.berserkmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorCD3MobEffect extends MobEffect {
	public ArmorCD3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.berserk_mod.armor_cd_3";
	}

	/**
	 * Ignores both arguments and answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
