/*
 * Exchanges 10 Money for 10 Blocks.field_150348_b. The balance sits in the entity's
 * PlayerVariables capability. If it is at least 10, it is lowered and synced, and a PlayerEntity
 * is handed the stack. If not, the balance stays put and a PlayerEntity receives a chat message.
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

public class StoneExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call. Only the missing key produces a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inclusive test: Money 15 passes and leaves 5, while Money 7 fails. A fresh
		// PlayerVariables stands in when the entity has no capability.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 10) {
			{
				// The new total is computed up front so the lambda can capture it as a final
				// local.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 10;
				// Without the capability this block does nothing. Assignment precedes the sync so
				// the synced data carries the lowered balance.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// A non-player entity is charged but receives no stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150348_b);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// Requires a PlayerEntity whose world reports false from func_201670_d.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
