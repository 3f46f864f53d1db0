/*
 * Takes a world and an entity, returns when the entity is null, and does nothing else.
 */
package net.mcreator.berserkmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurechesanimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
