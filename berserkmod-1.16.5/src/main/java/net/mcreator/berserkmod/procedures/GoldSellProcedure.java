package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;

/**
 * Sells one gold ingot for 7 Money.
 */
public class GoldSellProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure GoldSell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)))) {
			if (entity instanceof PlayerEntity) {
				// Removes a single ingot matched by item type.
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Adds 7; with 3 Money the result is 10. No credit without the capability, though
				// the ingot is already gone.
				double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).Money + 7;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BerserkmodModVariables.PlayerVariables) capability).Money = _setval;
							((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else {
			// Message sent from the server side only.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vous n'avez pas l'objet n\u00e9cessaire dans votre inventaire !"), (false));
			}
		}
	}
}
