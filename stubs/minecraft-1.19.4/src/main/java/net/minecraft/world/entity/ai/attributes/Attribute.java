/* Stand-in for Minecraft's Attribute: a named number with a default. Leaves out ranges and syncing. */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String toString() {
		return name;
	}
}
