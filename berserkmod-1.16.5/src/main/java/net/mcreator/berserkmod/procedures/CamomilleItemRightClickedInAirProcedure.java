/*
 * Lowers InsanityNumberState in the PlayerVariables capability by 100 and syncs it. Then, for a
 * player, it takes one CamomilleItemItem.block out of the inventory.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.item.CamomilleItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CamomilleItemRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure CamomilleItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No lower bound is applied: 250 becomes 150, and 30 becomes -70. A missing capability
			// makes the read use a fresh PlayerVariables, while the write is skipped.
			double _setval = ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).InsanityNumberState - 100);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BerserkmodModVariables.PlayerVariables) capability).InsanityNumberState = _setval;
				((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The predicate matches stacks by item identity alone. A count of 1 and the inventory from
		// field_71069_bz.func_234641_j_() are passed along with it.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(CamomilleItemItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
