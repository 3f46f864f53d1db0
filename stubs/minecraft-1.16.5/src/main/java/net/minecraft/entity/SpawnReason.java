// Stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more reasons than this stub, such as SPAWNER and BREEDING.
	 */
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
