/*
 * Client-only mod-bus listener that, when particle providers are registered, binds the blood
 * particle type to BloodParticle's provider so the client can render it.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BerserkModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() requires the particle-type register to have fired before this event.
		event.register((ParticleType) BerserkModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
