/*
 * Sets the same three PlayerVariables flags that the expiry procedure clears (Bleed, BleedScreen
 * and BleedEffectCheck), this time to true. Each write sits in its own ifPresent block followed by
 * a sync, so one call syncs the entity three times.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing "entity" key returns quietly. Only a missing key triggers
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (true);
			// When the capability is missing, ifPresent skips the write and the later blocks do
			// likewise, so the call has no effect.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).Bleed = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).BleedScreen = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).BleedEffectCheck = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
