/*
 * Charges a player 10 Money from the player-variables capability and gives them a stack of the
 * block in Blocks.field_196623_P, passed 10 through func_190920_e, or sends a refusal message when
 * Money is below 10. Only the "entity" dependency is read. The new Money is written inside the
 * capability's ifPresent and then synced with syncPlayerVariables, and the block goes to the
 * player through ItemHandlerHelper.giveItemToPlayer.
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

public class DarkOakWoodExchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently, and only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOakWoodExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With Money 12 this branch runs and leaves 2; with Money 0 it falls to the else branch,
		// which sends "Vous n'avez pas assez d'argent !" ("You don't have enough money!").
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money >= 10) {
			{
				double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money - 10;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// The Money deduction above runs for any entity with the capability, but only a
			// PlayerEntity receives the blocks.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196623_P);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"), (false));
			}
		}
	}
}
