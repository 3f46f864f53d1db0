/*
 * Holds a deferred biome register for the berserk_mod namespace with one entry, eclipse, whose
 * Biome comes from EclipseBiome.createBiome when the registry fires.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.world.biome.EclipseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "berserk_mod");
	/**
	 * The supplier runs lazily, so ECLIPSE.get() is valid only after biome registration has
	 * happened.
	 */
	public static final RegistryObject<Biome> ECLIPSE = REGISTRY.register("eclipse", EclipseBiome::createBiome);
}
