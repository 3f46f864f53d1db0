/*
 * Exchanges one item of type Items.field_151042_j from a player's inventory for 5 units of the
 * capability's Money value, synced after the write. If the player has no such item, a chat message
 * is sent instead, but only when func_201670_d is false. Entities that are not players are
 * ignored.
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

public class IronSellProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure IronSell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity makes this false, and the else-if also requires a PlayerEntity, so
		// such entities do nothing.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))
				: false)) {
			// Removes at most one matching stack item, matched by item type alone, so other stack
			// data such as NBT does not block the match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151042_j).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			{
				// The new total is read before the write; for example, Money 12 becomes 17. If the
				// capability is absent, the item is still removed but the Money write is skipped.
				double _setval = (double) ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money + 5);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Vous n'avez pas l'objet nécessaire dans votre inventaire !"),
					(false));
		}
	}
}
