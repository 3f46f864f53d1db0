/* Stand-in for Minecraft's ResourceKey: a typed name of a registry entry (used for damage types).
 * Leaves out the registry half of the key. */
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	public String toString() {
		return location.toString();
	}
}
