// Stand-in for Minecraft's Commands: a vanilla command the mod runs is written to the log and recorded in the source's
// world, not carried out.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import org.apache.logging.log4j.LogManager;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		LogManager.getLogger("standin").info("command (written to the log, not run): {}", command);
		source.world.record("command run: " + command + " (permission " + source.permission + ")");
		return 0;
	}
}
