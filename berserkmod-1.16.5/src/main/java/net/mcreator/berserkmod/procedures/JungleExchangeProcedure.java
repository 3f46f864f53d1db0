/*
 * Charges the Money in the entity's player-variables capability and gives one stack of blocks when
 * the balance covers the cost. Otherwise it sends a player a chat message. The balance is read for
 * the test and read again for the new value, then written and synced inside ifPresent before the
 * stack is given.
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

/**
 * The wood shop's jungle logs: 10 for 10 Money, as its acacia, birch, dark oak and spruce siblings.
 */
public class JungleExchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a missing or null entity, warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure JungleExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example: Money 25 passes (25 >= 10), a second call passes at 15, and a third
		// fails at 5.
		if (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money >= 10)) {
			{
				double _setval = ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money - 10);
				// Writes only when the capability is present, and syncs after the assignment so
				// the client sees the reduced balance.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
					((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoadd = new ItemStack(Blocks.field_196620_N);
				// All ten go into one ItemStack, so the player receives a single stack rather than
				// ten separate items.
				_stktoadd.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
			}
		} else {
			// The refusal branch changes nothing; non-players and players failing the
			// field_70170_p guard get no message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Vous n'avez pas assez d'argent !")), (false));
			}
		}
	}
}
