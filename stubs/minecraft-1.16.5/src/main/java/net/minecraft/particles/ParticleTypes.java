// Stand-in for Minecraft's ParticleTypes: the particle the mod names (the warped spore).
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_239815_ao_ = new ParticleType("warped_spore");
}
