/*
 * Makes fireball the player's selected power. It reads the player-variables capability six times,
 * each time setting one of six flags and syncing. Only FireballPower is set to true. It then calls
 * func_71053_j and sends the message "Fireball selected". The Heal, Light and Od Detector
 * procedures follow the same pattern with a different flag set to true, so whichever of them ran
 * last decides which of these six flags is on.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@SuppressWarnings("unchecked")
public class FireballPowerProcedureProcedure {
	/**
	 * A null or missing "entity" ends the procedure. The warning is logged only when the key is
	 * absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure FireballPowerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ifPresent syncs right after changing its own field, so six syncs are sent and only
		// the last one carries the finished selection. If the capability is absent, no flag
		// changes, but the player steps below still run.
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.HealPower = false; capability.syncPlayerVariables(entity); });
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.CropastPower = false; capability.syncPlayerVariables(entity); });
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.FireballPower = true; capability.syncPlayerVariables(entity); });
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.LightPower = false; capability.syncPlayerVariables(entity); });
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.OdDetectorPower = false; capability.syncPlayerVariables(entity); });
		entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> { capability.DivinityBarrier = false; capability.syncPlayerVariables(entity); });
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The message is sent with the flag true, and only when
		// entity.field_70170_p.func_201670_d() is false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fireball selected"), (true));
		}
	}
}
