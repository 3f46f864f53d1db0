/* Stand-in for Minecraft's Pillager: the mod names it only as a class to target. Leaves out all its behaviour. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
