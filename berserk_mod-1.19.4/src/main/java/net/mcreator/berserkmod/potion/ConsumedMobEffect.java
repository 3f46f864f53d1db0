/*
 * A harmful status effect with a fixed colour value and its own key string.
 */
package net.mcreator.berserkmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConsumedMobEffect extends MobEffect {
	public ConsumedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.berserk_mod.consumed";
	}

	/**
	 * The override ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
