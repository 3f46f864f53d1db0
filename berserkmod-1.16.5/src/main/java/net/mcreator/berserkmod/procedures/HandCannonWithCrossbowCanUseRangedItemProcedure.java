/*
 * Returns true when the entity is a player whose inventory holds a CannonBulletItem stack or,
 * failing that, the vanilla item in the second check. A missing entity, a non-player or a player
 * with neither item gets false.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.item.CannonBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class HandCannonWithCrossbowCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Like a failed check, a null entity gives false. The warning appears only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure HandCannonWithCrossbowCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean AmmoInventory = false;
		// The one-item stack is built only as the thing to search for. The bullet is checked
		// first, and the second check runs only if the bullet is not found.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CannonBulletItem.block)))) {
			AmmoInventory = (true);
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))) {
			AmmoInventory = (true);
		} else {
			AmmoInventory = (false);
		}
		return (AmmoInventory);
	}
}
