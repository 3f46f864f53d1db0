/*
 * Clears the PainScreen flag in the entity's player-variables capability and syncs it. An entity
 * without that capability is left unchanged.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;

@SuppressWarnings("unchecked")
public class HeavyPainEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" returns quietly. The warning appears only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyPainEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.PainScreen = false; capability.syncPlayerVariables(entity); });
	}
}
