/*
 * Trades one Pissenlit item for one Healer item. This happens only when the clicked entity is a
 * tameable PuckEntity.CustomEntity, func_152114_e accepts the clicking living entity, and the item
 * of the clicker's func_184614_ca stack is the Pissenlit block's item. In that case a player
 * clicker has one matching item removed and is given one HealerItem stack. The checks are nested,
 * so failing any of them does nothing.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.block.PissenlitBlock;
import net.mcreator.berserkmod.entity.PuckEntity;
import net.mcreator.berserkmod.item.HealerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("unchecked")
public class PuckRightClickedOnEntityProcedure {
	/**
	 * Both "entity" and "sourceentity" must be non-null, and "entity" is checked first. Each key
	 * logs its own warning only when that key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure PuckRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PuckRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double diamonds = 0;
		if (entity instanceof TameableEntity) {
			if (sourceentity instanceof LivingEntity) {
				if (((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity)) {
					if (entity instanceof PuckEntity.CustomEntity) {
						// The fallback ItemStack.field_190927_a is never used here, because the
						// enclosing check already requires a LivingEntity.
						if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == PissenlitBlock.block.func_199767_j()) {
							if (sourceentity instanceof PlayerEntity) {
								// func_234564_a_ receives a predicate that compares items by
								// identity, together with the count 1. _stktoremove only supplies
								// the item used in that comparison.
								ItemStack _stktoremove = new ItemStack(PissenlitBlock.block);
								((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
							}
							// The Healer stack is given count 1 and passed to
							// ItemHandlerHelper.giveItemToPlayer, which drops it near the player
							// if the inventory has no room.
							if (sourceentity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(HealerItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
							}
						}
					}
				}
			}
		}
	}
}
