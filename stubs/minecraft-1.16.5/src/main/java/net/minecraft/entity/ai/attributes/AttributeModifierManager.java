// Stand-in for Minecraft's AttributeModifierManager: an entity's attribute values, the base values its kind was given
// (AttributeModifierMap). Leaves out modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Map;

public class AttributeModifierManager {
	public final Map<Attribute, Double> values;

	public AttributeModifierManager(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double value(Attribute attribute) {
		// An absent attribute gives its default here, while Minecraft throws
		// IllegalArgumentException.
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
