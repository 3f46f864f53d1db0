// Stand-in for Minecraft's MinecraftServer: gives the command manager. Leaves out everything else.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
