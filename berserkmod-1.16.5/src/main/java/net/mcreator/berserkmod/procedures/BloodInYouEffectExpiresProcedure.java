/*
 * Hits the entity for 10 damage from DamageSource.field_76377_j with a 70% chance. Then, if it is
 * a LivingEntity, gives it six 1200-tick effects: five from Effects and the mod's
 * HeavyPainPotionEffect.potion.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.potion.HeavyPainPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class BloodInYouEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure BloodInYouEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop body runs exactly once, because index0 only takes the value 0.
		for (int index0 = 0; index0 < 1; index0++) {
			// Math.random() returns a value in [0, 1), so the check passes 70% of the time. For
			// example, 0.42 deals the damage and 0.85 does not.
			if (Math.random() < 0.7) {
				entity.func_70097_a(DamageSource.field_76377_j, 10F);
			}
		}
		// The damage above applies to any entity, while each effect needs a LivingEntity. 1200
		// ticks is 60 seconds at 20 ticks per second. Amplifier 2 means level III, and the two
		// false arguments turn off the ambient style and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 2, (false), (false)));
		// Amplifier 0 gives this effect level I, lower than the level II and III effects above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyPainPotionEffect.potion, 1200, 0, (false), (false)));
	}
}
