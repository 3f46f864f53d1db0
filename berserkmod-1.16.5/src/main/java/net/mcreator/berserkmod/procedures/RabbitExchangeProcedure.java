/*
 * Trades 5 units of capability Money for a stack of Items.field_179559_bp, following the same flow
 * as the pork exchange. When the balance is below 5 the player gets a chat message and the balance
 * stays as it was.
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

public class RabbitExchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure RabbitExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: a balance of exactly 5 passes and ends at 0. A missing
		// capability falls back to a freshly built PlayerVariables.
		if (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money) >= 5) {
			{
				double _setval = (double) (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money) - 5);
				// The deduction is written through ifPresent and synced at once, before any item
				// is handed out.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The stack is given only to PlayerEntity instances, after func_190920_e(5) is applied
			// to it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_179559_bp);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			// The rejection message only reaches players, and only when func_201670_d on the world
			// returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"), (false));
		}
	}
}
