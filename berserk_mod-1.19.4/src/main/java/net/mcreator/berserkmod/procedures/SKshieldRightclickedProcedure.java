/*
 * Gives a living entity, on the server only, a hidden effect for 400 ticks (20 s) at level III,
 * and puts the shield on cooldown for players.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SKshieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, (false), (false)));
		}
		// This is set on both sides, and at 460 ticks it outlasts the effect by 60, leaving the
		// shield unusable for 3 s afterward.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((BerserkModModItems.S_KSHIELD.get()), 460);
	}
}
