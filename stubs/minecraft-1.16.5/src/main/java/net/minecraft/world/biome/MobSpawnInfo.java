// Stand-in for Minecraft's MobSpawnInfo: the mobs that spawn in a biome (the mod gives none) and whether the player may
// spawn there.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean playerSpawn;

	private MobSpawnInfo(boolean playerSpawn) {
		this.playerSpawn = playerSpawn;
	}

	@Override
	public String toString() {
		return "no mob spawns, the player " + (playerSpawn ? "may" : "may not") + " spawn there";
	}

	public static class Builder {
		private boolean playerSpawn;

		public Builder func_242571_a() {
			playerSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawn);
		}
	}
}
