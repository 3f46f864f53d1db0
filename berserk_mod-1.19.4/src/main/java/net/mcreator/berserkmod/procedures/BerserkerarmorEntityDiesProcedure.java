/*
 * Returns at once when the source entity is null and does nothing otherwise.
 */
package net.mcreator.berserkmod.procedures;

import net.minecraft.world.entity.Entity;

public class BerserkerarmorEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
	}
}
