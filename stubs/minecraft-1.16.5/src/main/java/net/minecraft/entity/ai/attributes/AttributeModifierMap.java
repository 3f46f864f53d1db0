// Stand-in for Minecraft's AttributeModifierMap: the base values of an entity kind's attributes, given to the game in
// EntityAttributeCreationEvent and kept by kind; an attribute not in it has its default value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new LinkedHashMap<>();
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
