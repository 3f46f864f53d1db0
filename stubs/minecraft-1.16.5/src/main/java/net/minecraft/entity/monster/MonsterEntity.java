// Stand-in for Minecraft's MonsterEntity: a hostile creature (its hostility lives in the goals, which the stand-in keeps
// but does not run).
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		// The experience value stays 0 here. Minecraft's monsters start with 5.
		super(type, world);
	}
}
