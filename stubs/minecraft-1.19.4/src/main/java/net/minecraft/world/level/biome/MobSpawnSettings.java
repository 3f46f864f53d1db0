/* Stand-in for Minecraft's MobSpawnSettings and its Builder. Leaves out spawners (the mod adds none). */
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
