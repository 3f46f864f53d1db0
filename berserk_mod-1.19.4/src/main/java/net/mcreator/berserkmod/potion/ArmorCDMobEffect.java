/*
 * A neutral status effect with a fixed colour value and its own key string.
 */
package net.mcreator.berserkmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorCDMobEffect extends MobEffect {
	public ArmorCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.berserk_mod.armor_cd";
	}

	/**
	 * Both arguments are ignored, so the answer is true at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
