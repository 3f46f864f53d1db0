/*
 * Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: the base of the
 * mod's three projectile entities, which only construct it from their type and level. Left out:
 * flight, gravity, hitting blocks and entities, damage, pickup rules, the owner (nothing in the
 * mod shoots them).
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
}
