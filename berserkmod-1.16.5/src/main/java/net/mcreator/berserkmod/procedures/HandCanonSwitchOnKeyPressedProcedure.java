/*
 * When the entity's HCCS flag is set, flips HandCannonCrossbow in its player-variables capability,
 * syncs after the write and tells a player the new mode from the server side. Each read falls back
 * to a new PlayerVariables when the capability is absent. Such an entity reads that object's
 * values, and its writes do nothing because ifPresent skips them.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HandCanonSwitchOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure HandCanonSwitchOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When HCCS is false the key press does nothing at all, so this flag gates the whole
		// toggle.
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).HCCS) {
			// The flag is read again in the else-if rather than cached. No write happens in
			// between, so exactly one branch runs when HCCS is set.
			if (!(entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).HandCannonCrossbow) {
				{
					boolean _setval = (true);
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.HandCannonCrossbow = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Only the server-side world sends the message. The false argument shows it in
				// chat rather than on the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Crossbow mode"), (false));
				}
			} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).HandCannonCrossbow) {
				{
					// Clearing the flag returns to the mode announced as Canon mode.
					boolean _setval = (false);
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.HandCannonCrossbow = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Canon mode"), (false));
				}
			}
		}
	}
}
