// Stand-in for Forge's ForgeRegistryEntry: holds the registry name; a name without a namespace takes the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(standin.Loader.namespace, name));
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public final V setRegistryName(ResourceLocation name) {
		// A name already set is overwritten here; Forge throws IllegalStateException instead.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
