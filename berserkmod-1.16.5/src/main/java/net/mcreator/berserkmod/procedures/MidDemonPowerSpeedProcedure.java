package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The mid-demon power chosen as Speed ("Vitesse"): closes the choice screen and gives the effect as the beige
 * Behelit gives Strength (99999 ticks, amplifier 0, no particles).
 */
public class MidDemonPowerSpeedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure MidDemonPowerSpeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Closing does not gate the effect, so a living non-player still receives it below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// 99999 ticks lasts about 83 minutes at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999, 0, (false), (false)));
	}
}
