// Stand-in for Forge's EntityAttributeCreationEvent: posted on the mod bus after the registries are filled; the mod
// gives the attributes of its entity kinds.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		AttributeModifierMap.BY_TYPE.put(type, map);
	}
}
