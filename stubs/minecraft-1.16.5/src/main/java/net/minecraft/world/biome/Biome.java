// Stand-in for Minecraft's Biome: only a registry entry here (the mod's biome is not yet in the build).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
