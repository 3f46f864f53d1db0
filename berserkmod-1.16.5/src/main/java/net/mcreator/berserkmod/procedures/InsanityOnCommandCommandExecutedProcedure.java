/*
 * Switches a player's insanity on by setting InsanityNumberState to 300.0 and then InsanityOn to
 * true in the entity's player-variables capability, syncing after each write.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class InsanityOnCommandCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null and a missing entity end the call, but the warning is logged only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure InsanityOnCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 300.0;
			// The number is written and synced before the flag, so the first sync carries 300.0
			// while the flag still holds its earlier value.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InsanityNumberState = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InsanityOn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
