/*
 * Clears three flags in the entity's PlayerVariables capability: Bleed, BleedScreen and
 * BleedEffectCheck all become false. Each flag is written in its own ifPresent block and synced
 * right after, so one call syncs the entity three times.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class BleedingEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without a warning. Only an absent "entity" key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (false);
			// ifPresent makes each write do nothing when the entity lacks the capability, so such
			// an entity is left unchanged without error.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).Bleed = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).BleedScreen = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).BleedEffectCheck = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
