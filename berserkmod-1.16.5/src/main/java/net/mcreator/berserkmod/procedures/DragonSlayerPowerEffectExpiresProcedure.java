/*
 * Clears DragonSlayerInHand when the dragon slayer power effect ends, pairing with the started
 * procedure that sets it. The write goes through the player-variables capability and is synced at
 * once.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

public class DragonSlayerPowerEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSlayerPowerEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			// Without the capability there is no change and no sync.
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DragonSlayerInHand = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
