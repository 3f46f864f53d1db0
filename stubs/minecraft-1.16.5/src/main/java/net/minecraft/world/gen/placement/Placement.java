// Stand-in for Minecraft's Placement: a kind of placement (a count with an extra chance, a count by noise), made a
// configured placement with its configuration.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count by noise");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(name + " " + config);
	}
}
