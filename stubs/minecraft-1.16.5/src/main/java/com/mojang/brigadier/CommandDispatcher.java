// Stand-in for Mojang brigadier's CommandDispatcher: the server's command tree, the literal commands registered by name;
// running one calls its command with a context of the input and the source. Leaves out arguments, redirects,
// permissions and parsing errors (an input other than a registered name is none of its commands).
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.command);
	}

	public int execute(String input, S source) {
		// Unknown input throws NullPointerException here; brigadier throws CommandSyntaxException.
		return commands.get(input.trim()).run(new CommandContext<>(source));
	}
}
