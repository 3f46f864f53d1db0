// Stand-in for Minecraft's LightningBoltEntity: a bolt that only stands where it was put (no fire, no damage).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * Never removes itself. Minecraft's bolt is gone after a few ticks.
	 */
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
