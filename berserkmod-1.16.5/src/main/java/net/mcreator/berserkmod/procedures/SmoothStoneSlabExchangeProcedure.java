/*
 * Exchanges 10 Money for 10 Blocks.field_222401_hJ. The balance lives in the entity's
 * PlayerVariables capability. If it is at least 10, it is lowered by 10 and synced, and a
 * PlayerEntity then receives the stack. If it is lower, the balance is left alone and a
 * PlayerEntity gets a chat message.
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

public class SmoothStoneSlabExchangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check treats an absent key and a null value alike by returning, but it warns only
		// for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmoothStoneSlabExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Money 23 passes and becomes 13, while Money 8 fails. An entity lacking the
		// capability is judged by a fresh PlayerVariables.
		if (entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables()).Money >= 10) {
			{
				// Kept as a separate local so the lambda can capture the computed balance.
				double _setval = entity
						.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables()).Money - 10;
				// The write and the sync happen only when the capability exists. The sync follows
				// the write so it carries the updated Money.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// A non-player entity has its money deducted but gets no stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_222401_hJ);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else {
			// The message is shown only to a PlayerEntity, and only when its world's func_201670_d
			// is false.
			if (((entity instanceof PlayerEntity)) && (!(entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"),
						(false));
		}
	}
}
