/* Stand-in for Minecraft's Skeleton: the mod names it only as a class to target. Leaves out all its behaviour. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Skeleton extends Monster {
	protected Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
