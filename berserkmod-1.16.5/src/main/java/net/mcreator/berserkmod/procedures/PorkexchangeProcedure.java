/*
 * Sells a stack of Items.field_151157_am to a player for 5 units of the capability's Money.
 * executeProcedure needs a non-null entity entry in the dependency map. When the balance is high
 * enough it deducts 5, syncs, and then gives the items; otherwise it sends the player a text
 * message.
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

public class PorkexchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure Porkexchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, orElse supplies a new PlayerVariables, so the test runs
		// against that object's default Money. Example: with Money 7 the test passes and the
		// balance becomes 2, while Money 4.5 goes to the else branch.
		if (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money) >= 5) {
			{
				// Money is read a second time here rather than reused from the test. The result is
				// then stored only if ifPresent finds the capability.
				double _setval = (double) (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money) - 5);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151157_am);
				_setstack.func_190920_e(5);
				// giveItemToPlayer is the Forge helper that puts the stack into the player's
				// inventory and drops any part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			// The message is sent only to players, and only when func_201670_d on the entity's
			// world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas assez d'argent !"), (false));
		}
	}
}
