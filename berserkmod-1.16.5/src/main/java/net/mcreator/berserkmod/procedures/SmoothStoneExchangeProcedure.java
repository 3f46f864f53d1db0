/*
 * Trades 10 Money for a stack of 10 Blocks.field_196579_bG. The entity's PlayerVariables
 * capability supplies the balance, which is checked, reduced by 10 and synced before the stack is
 * handed over. With less than 10, a PlayerEntity is sent a chat message instead and nothing else
 * changes.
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

public class SmoothStoneExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is missing or mapped to null. The warning is logged only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmoothStoneExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is inclusive. Money 10 passes and leaves 0, while 9.99 falls through to
		// the message. Without the capability, a new PlayerVariables is read in its place.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 10) {
			{
				// Read again here so that the lambda below can capture a final local holding the
				// new balance.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 10;
				// ifPresent does nothing when the entity lacks the capability. Assigning before
				// syncing means the synced value is the reduced one.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// The stack is given only to a PlayerEntity. Any other entity is charged without
			// receiving it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196579_bG);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// Only a PlayerEntity whose world returns false from func_201670_d receives the
			// message.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
