/*
 * Marks the entity as holding the wizard staff by setting WizardStaffInHand to true in its
 * player-variable capability and syncing it, on every call that has an entity.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class WizardToolToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure WizardToolToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// Nothing here sets the flag back to false, and with no capability present nothing is
			// written.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WizardStaffInHand = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
