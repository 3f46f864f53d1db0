/*
 * Buys a single KnightSwordItem.block for 60 Money from the entity's PlayerVariables capability.
 * With at least 60, the balance drops by 60 and is synced, and a PlayerEntity is then given a
 * stack of count 1. With less, the balance is unchanged and a PlayerEntity gets a chat message.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.item.KnightSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Ends the call when the entity is missing or null. The warning is logged only when the
		// key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SwordExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Money 75 passes and leaves 15, while Money 59.99 fails. When the capability is
		// missing, a new PlayerVariables is read instead.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 60) {
			{
				// The local gives the lambda a captured final copy of the reduced balance.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 60;
				// Does nothing if the capability is absent. The sync runs after Money is set, so
				// it carries the new value.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// Only a PlayerEntity receives the item. Any other entity still loses 60.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KnightSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The message reaches only a PlayerEntity, and only while func_201670_d on its world
			// returns false.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
