/*
 * Mirror of the expiry procedure: it switches BerserkerArmorDmgOn and PainScreen on when the
 * effect starts. Each flag is written and synced through the player-variables capability.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class BerserkerArmorTimeEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value returns silently; both flags then stay
		// unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkerArmorTimeEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The lambda captures _setval, which must be effectively final, so each block declares
			// its own local.
			boolean _setval = true;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BerserkerArmorDmgOn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PainScreen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
