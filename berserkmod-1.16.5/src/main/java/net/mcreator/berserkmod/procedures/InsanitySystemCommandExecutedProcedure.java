/*
 * Toggles the HallucinationOnOff flag in the entity's player-variables capability, syncs it, and
 * on the server side tells a player whether the system is now ON or OFF. Reads fall back to a new
 * PlayerVariables when the capability is absent, and then the ifPresent writes are skipped.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class InsanitySystemCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call quietly unless the key is missing, in which case a warning
		// is logged first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure InsanitySystemCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch re-reads the flag. Nothing changes between the two reads, so exactly one
		// branch runs: false becomes true, and true becomes false.
		if (!(entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).HallucinationOnOff) {
			{
				boolean _setval = (true);
				// The sync follows the write inside the same lambda, so the synced value is always
				// the one just set.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HallucinationOnOff = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Sent only from the server-side world, as a chat line rather than an action-bar
			// message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insanity System : ON"), (false));
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).HallucinationOnOff) {
			{
				boolean _setval = (false);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HallucinationOnOff = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insanity System : OFF"), (false));
			}
		}
	}
}
