/*
 * Resets five boolean fields of the entity's player-variables capability to false, reading only
 * the "entity" dependency. Each field is set in its own block, with its own capability lookup and
 * its own syncPlayerVariables call, so a single run syncs five times. An entity without the
 * capability is left unchanged and nothing is logged for it. No value is read first, so the flags
 * end up false whatever they held before.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class DebugHUGCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null exits without a warning; the warning covers only a
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure DebugHUGCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			// ifPresent runs the write and the sync only when the capability exists, and each
			// later block repeats this pattern for the next field.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).PainScreen = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).HellLeave = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).ThreePVLeftScreen = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).StunEffect = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).BleedScreen = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
