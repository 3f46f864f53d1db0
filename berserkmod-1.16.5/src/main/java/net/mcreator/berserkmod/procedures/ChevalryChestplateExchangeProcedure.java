/*
 * Charges a price against the Money in the entity's player-variables capability and gives one item
 * when the balance covers it. Otherwise it sends a player a chat message. The new balance is
 * computed from a second read, stored inside ifPresent and synced there, and the item is given
 * afterwards.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.item.ChevalryArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The knight shop's chestplate: one piece of the Chevalry (knight) armour for 100 Money, beside its
 * icon and price in the window, as the knight sword is sold.
 */
public class ChevalryChestplateExchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Ends early on a missing or null entity; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure ChevalryChestplateExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Money is a double and the test is >=, so 100 passes and leaves 0, while 99.5 is refused.
		// An entity without the capability is tested against a fresh PlayerVariables.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 100) {
			{
				// Worked example: Money 250 gives _setval 150.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 100;
				// syncPlayerVariables is called after the assignment so the synced value is the
				// reduced one; with no capability, no write happens.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// Non-players are charged but get no item; for a player, any overflow from a full
			// inventory is dropped at their feet by giveItemToPlayer.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChevalryArmorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The refusal changes no state; the message goes only to a player who passes the guard
			// on field_70170_p.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
