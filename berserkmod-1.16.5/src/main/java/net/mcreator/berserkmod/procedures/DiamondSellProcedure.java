/*
 * Sells one item for 10 Money. When the inventory check on Items.field_151045_i passes, one
 * matching item is removed and Money in the player-variables capability rises by 10. Otherwise,
 * when field_70170_p.func_201670_d() is false, the player gets "Vous n'avez pas l'objet nécessaire
 * dans votre inventaire !" ("You don't have the required item in your inventory!").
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

public class DiamondSellProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondSell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails this test, and the else branch also skips it, so it gets
		// neither money nor a message.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)))) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares func_77973_b of each stack with that of
				// _setstack, with a count of 1.
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Money 5 becomes 15. The read falls back to a fresh PlayerVariables through
				// orElse, but the write only happens if the capability exists.
				double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money + 10;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas l'objet n\u00e9cessaire dans votre inventaire !"), (false));
			}
		}
	}
}
