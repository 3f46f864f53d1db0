/*
 * Sets InsanityNumberState in the entity's player-variables capability to 204 and syncs it, and
 * does nothing when the capability is absent.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class HallucinationOnCommandCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key that is present but holds null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure HallucinationOnCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is fixed, so the previous state is overwritten rather than adjusted.
			double _setval = 204;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).InsanityNumberState = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
