// Stand-in for Minecraft's ICommandSource: who runs a command; DUMMY is no one.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
