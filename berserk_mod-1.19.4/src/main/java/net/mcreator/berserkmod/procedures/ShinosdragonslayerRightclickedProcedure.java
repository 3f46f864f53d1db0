/*
 * Applies six status effects to a living entity, each behind its own server-side check, all
 * lasting 69420 ticks, about 57.9 minutes at 20 ticks per second.
 */
package net.mcreator.berserkmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinosdragonslayerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Amplifier 2 means level III; below, 69 means level 70 and 1 means level II.
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 69420, 2));
		}
		// Each block repeats the instanceof and side checks, so any one can be removed without
		// affecting the others.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 69420, 69));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 69420, 69));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 69420, 1));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 69420, 69));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 69420, 69));
		}
	}
}
