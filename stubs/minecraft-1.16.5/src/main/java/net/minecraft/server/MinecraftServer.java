// Stand-in for Minecraft's MinecraftServer: gives the command manager and the advancement manager; keeps the one
// player's advancements, so they outlive a respawn. Leaves out everything else.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final AdvancementManager advancementManager = new AdvancementManager();
	public final PlayerAdvancements playerAdvancements = new PlayerAdvancements();

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
