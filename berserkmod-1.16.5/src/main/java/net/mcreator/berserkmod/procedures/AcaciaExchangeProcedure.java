/*
 * Sells a stack of 10 Blocks.field_196621_O for 10 units of Money, a value stored in the entity's
 * PlayerVariables capability. It reads the entity from the dependency map, checks the balance,
 * then deducts it and syncs the capability before giving the items. When the balance is too low,
 * it only sends a chat message.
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

public class AcaciaExchangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present "entity" key holding null returns without logging. Only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure AcaciaExchange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Money 25 passes the check and drops to 15. If the capability is absent, the
		// read uses a fresh PlayerVariables and the ifPresent write is skipped.
		if (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money >= 10)) {
			{
				double _setval = ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money - 10);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
					((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoadd = new ItemStack(Blocks.field_196621_O);
				_stktoadd.func_190920_e(10);
				// giveItemToPlayer puts the stack into the inventory and drops anything that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
			}
		} else {
			// The "not enough money" message goes only to players, and only when
			// entity.field_70170_p.func_201670_d() is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Vous n'avez pas assez d'argent !")), (false));
			}
		}
	}
}
