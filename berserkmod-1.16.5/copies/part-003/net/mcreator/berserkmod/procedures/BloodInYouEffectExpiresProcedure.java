/*
 * Runs when the blood effect ends. With a 70% chance it deals 10 generic damage. Then, if the
 * entity is living, it gets six three-minute effects, five vanilla ones plus HeavyPain, all
 * without particles.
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
		// A missing key logs a warning. A key that is present but mapped to null returns quietly,
		// so nothing happens either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure BloodInYouEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop runs exactly once, so there is a single 70% roll per expiry.
		for (int index0 = 0; index0 < 1; index0++) {
			if (Math.random() < 0.7) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			}
		}
		// 3600 ticks is three minutes at 20 ticks per second. The amplifier is one below the shown
		// level, so 4 gives level 5. The two false flags mean non-ambient and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3600, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3600, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 3600, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 3600, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3600, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyPainPotionEffect.potion, (int) 3600, (int) 0, (false), (false)));
	}
}
