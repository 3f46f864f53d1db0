/*
 * Sells 10 Blocks.field_196696_di for 10 Money. The PlayerVariables capability on the entity
 * provides the balance, which is checked, reduced by 10 and synced before a PlayerEntity receives
 * the stack. A balance below 10 is left alone, and a PlayerEntity gets a chat message instead.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneBricksProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is missing or null, logging a warning only for the missing case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneBricks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Money 40 passes and becomes 30, while Money 9 goes to the message branch. An
		// absent capability is replaced by a fresh PlayerVariables for this check.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 10) {
			{
				// Held in a local so the lambda below captures a fixed value.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 10;
				// No write or sync takes place without the capability. The sync follows the write
				// so the client sees the new total.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// The stack goes only to a PlayerEntity. Other entities are charged for nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196696_di);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The message is shown only to a PlayerEntity, when its world's func_201670_d returns
			// false.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
