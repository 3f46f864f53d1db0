/*
 * Buys one Items.field_151044_h from the player for 1 unit of Money. If the inventory holds that
 * item, one is removed, and Money in the PlayerVariables capability rises by 1 and is synced.
 * Otherwise the player gets a chat message saying the item is missing.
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

public class CoalSellProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning. A key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure CoalSell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity makes this test false and goes to the else branch, where the message
		// is also skipped, so nothing happens.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)) : false)) {
			if (entity instanceof PlayerEntity) {
				// The item is removed before Money is credited. Stacks are matched by item
				// identity, with a count of 1.
				ItemStack _stktoremove = new ItemStack(Items.field_151044_h);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Example: Money 7 becomes 8. When the capability is missing, the read uses a
				// fresh PlayerVariables and ifPresent skips the write.
				double _setval = ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money + 1);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
					((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Vous n'avez pas l'objet n\u00E9cessaire dans votre inventaire !")), (false));
			}
		}
	}
}
