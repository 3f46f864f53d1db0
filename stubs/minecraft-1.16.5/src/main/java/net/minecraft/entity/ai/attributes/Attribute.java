// Stand-in for Minecraft's Attribute: a named attribute with the value an entity has when its kind gives none.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name) {
		this(name, 0);
	}

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
