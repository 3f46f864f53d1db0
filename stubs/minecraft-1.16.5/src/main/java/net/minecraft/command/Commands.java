// Stand-in for Minecraft's Commands: runs a command for a source: a command a mod registered runs (given no arguments,
// as it takes none); of the vanilla
// commands, "advancement grant <player> only <advancement>" is carried out (the player: @s, the source's entity, or
// any other name, the one player); any other is written to the log and recorded in the source's world, not carried out.
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import org.apache.logging.log4j.LogManager;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import standin.Game;

public class Commands {
	private static final Pattern GRANT = Pattern.compile("advancement grant (\\S+) only (\\S+)");
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public int func_197059_a(CommandSource source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.commands.containsKey(command.trim()))
			return dispatcher.execute(command, source);
		if (dispatcher.commands.containsKey(command.split(" ")[0])) {
			Game.event("command failed: incorrect argument for command " + command.split(" ")[0]);
			return 0;
		}
		Matcher grant = GRANT.matcher(command.trim());
		if (grant.matches()) {
			ServerPlayerEntity player = !grant.group(1).equals("@s") ? Game.serverPlayer
					: source.entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) source.entity : null;
			Advancement advancement = source.world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation(grant.group(2)));
			if (advancement == null || player == null) {
				Game.event("command failed: " + (player == null ? "no player" : "unknown advancement " + grant.group(2)));
				return 0;
			}
			PlayerAdvancements advancements = player.func_192039_O();
			int granted = 0;
			for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
				granted += advancements.func_192750_a(advancement, criterion) ? 1 : 0;
			if (granted == 0)
				Game.event("command failed: the player already has " + advancement);
			return granted > 0 ? 1 : 0;
		}
		LogManager.getLogger("standin").info("command (written to the log, not run): {}", command);
		source.world.record("command run: " + command + " (permission " + source.permission + ")");
		return 0;
	}
}
