/*
 * Declares a particle-type deferred register for the berserk_mod namespace with one simple
 * particle, blood, whose client provider is bound in BerserkModModParticles.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "berserk_mod");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so blood particles obey the
	 * normal client particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
