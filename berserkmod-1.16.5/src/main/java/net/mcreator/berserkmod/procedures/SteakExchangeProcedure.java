/*
 * Trades 5 Money for 5 Items.field_151083_be. The entity's PlayerVariables capability holds the
 * balance. If it is at least 5, it is reduced by 5 and synced, and then a PlayerEntity is given
 * the stack. Otherwise a PlayerEntity receives a chat message and the balance is unchanged.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteakExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing and a null entity end the call here. The warning appears only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SteakExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Money 5 passes and drops to 0, while 4.9 fails. Without the capability, a newly
		// created PlayerVariables is what gets compared.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 5) {
			{
				// The result is stored in a local so that the lambda can capture it.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 5;
				// Has no effect if the capability is absent. Syncing after the assignment
				// publishes the reduced Money.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// A non-player entity pays the 5 but gets no item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151083_be);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// Sent only to a PlayerEntity, and only when func_201670_d on its world is false.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Vous n'avez pas assez d'argent !"), (false));
		}
	}
}
