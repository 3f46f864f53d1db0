// Stand-in for Mojang brigadier's CommandContext: the source a command runs for. Leaves out the input and arguments.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
