/*
 * Sells items for the entity's Money balance: when the PlayerVariables capability holds at least
 * 5, it subtracts 5, syncs the new balance and gives a PlayerEntity a stack of
 * Items.field_196104_bb with count 5. Otherwise a PlayerEntity gets a chat message and nothing
 * changes. The balance is read twice and written once, each time through the same capability.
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

public class SalmonExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null. Only the missing key
		// is logged, but both cases end the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SalmonExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the check reads a freshly built PlayerVariables instead.
		// Example: Money 7 passes and drops to 2, while Money 4.5 fails.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 5) {
			{
				// The new balance is computed outside the lambda so it can be captured there as an
				// effectively final local.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 5;
				// When the capability is absent, both the write and the sync are skipped. The sync
				// comes after the assignment, so it sees the reduced balance.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// An entity that is not a PlayerEntity still pays but receives nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196104_bb);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The message goes only to a PlayerEntity, and only while func_201670_d on its world
			// returns false.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Vous n'avez pas assez d'argent !"), (false));
		}
	}
}
