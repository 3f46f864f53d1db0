// Stand-in for Minecraft's RegistryKey: the name of an entry in a given registry.
package net.minecraft.util;

public class RegistryKey<T> {
	public final ResourceLocation registry, location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<?>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<T> root(String name) {
		return new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	@Override
	public String toString() {
		// toString gives only the location; Minecraft's also names the registry.
		return location.toString();
	}
}
