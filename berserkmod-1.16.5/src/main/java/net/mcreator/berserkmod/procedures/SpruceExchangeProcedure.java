/*
 * Buys 10 Blocks.field_196618_L for 10 Money from the entity's PlayerVariables capability. A
 * sufficient balance is lowered and synced, and the stack then goes to a PlayerEntity. An
 * insufficient one leaves the balance untouched and sends a PlayerEntity a chat message.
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

public class SpruceExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning here covers both a missing key and a null value. The log line is written only
		// for the missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpruceExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is inclusive: 10 passes and leaves 0, and 12.5 leaves 2.5. A fresh
		// PlayerVariables is consulted when the capability is absent.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 10) {
			{
				// Computing the result first gives the lambda a final local to capture.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 10;
				// Skipped entirely without the capability. Money is assigned before the sync so
				// the synced state holds the new balance.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// Only a PlayerEntity receives the stack. Other entities still pay.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196618_L);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The message requires a PlayerEntity whose world returns false from func_201670_d.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
