// Stand-in for Minecraft's TameableEntity: a creature that may have an owner (set by the stand-in game's "spawn ID
// owned", as a summon with an owner tag does). Leaves out taming, sitting, breeding and growing up.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	public LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	@Override
	public String describe() {
		return super.describe() + (owner == null ? ", no owner" : ", owned by #" + owner.func_145782_y());
	}

	public boolean func_152114_e(LivingEntity entity) {
		// Null never matches here. In Minecraft, null matches an ownerless creature.
		return entity != null && entity == owner;
	}
}
