/*
 * A neutral status effect with a fixed colour value and a key string of its own.
 */
package net.mcreator.berserkmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Armoreffect2MobEffect extends MobEffect {
	public Armoreffect2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.berserk_mod.armoreffect_2";
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
