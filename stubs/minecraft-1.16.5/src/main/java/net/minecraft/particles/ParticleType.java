// Stand-in for Minecraft's ParticleType: a kind of particle, by name.
package net.minecraft.particles;

public class ParticleType {
	private final String name;

	public ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
