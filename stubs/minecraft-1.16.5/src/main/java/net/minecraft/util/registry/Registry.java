// Stand-in for Minecraft's Registry: a registry of world-generation entries (the biomes' here), whose key of an entry is
// its registry name; with the key of the biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T extends IForgeRegistryEntry<?>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root("worldgen/biome");

	public ResourceLocation func_177774_c(T entry) {
		return entry.getRegistryName();
	}
}
