/*
 * Ignores the world and position; returns on a null entity and otherwise does nothing.
 */
package net.mcreator.berserkmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkullknightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
