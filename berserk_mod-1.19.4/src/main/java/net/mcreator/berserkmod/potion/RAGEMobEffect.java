/*
 * A neutral status effect with a fixed colour value and its own key string.
 */
package net.mcreator.berserkmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RAGEMobEffect extends MobEffect {
	public RAGEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.berserk_mod.rage";
	}

	/**
	 * True for every duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
