/* Stand-in for Minecraft's BiomeGenerationSettings and its no-argument Builder (the older form the mod calls).
 * Leaves out carvers and features (the mod adds none). */
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
