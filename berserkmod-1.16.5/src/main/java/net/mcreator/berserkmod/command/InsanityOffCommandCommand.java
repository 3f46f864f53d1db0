/*
 * Adds insanityoffcommand to the server's command dispatcher. Each run gathers the source's world,
 * x, y, z and entity into a map under fixed key names and calls
 * InsanityOffCommandCommandExecutedProcedure with it. The constructor's registration on the Forge
 * event bus is what makes registerCommands fire, and no state is kept between runs.
 */
package net.mcreator.berserkmod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.InsanityOffCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The command /insanityoffcommand: turns insanity off for the player who runs it.
 */
@BerserkmodModElements.ModElement.Tag
public class InsanityOffCommandCommand extends BerserkmodModElements.ModElement {
	public InsanityOffCommandCommand(BerserkmodModElements instance) {
		super(instance, 0);
		// Putting the element on the Forge event bus here is what lets registerCommands receive
		// RegisterCommandsEvent; drop it and the command is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("insanityoffcommand").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> dependencies = new HashMap<>();
			// Each value is stored under a fixed key, and the map is the only thing the procedure
			// is given, so a renamed key changes what it finds under that name.
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			InsanityOffCommandCommandExecutedProcedure.executeProcedure(dependencies);
		}
		return 0;
	}
}
