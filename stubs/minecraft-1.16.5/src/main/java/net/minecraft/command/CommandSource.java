// Stand-in for Minecraft's CommandSource: where, by whom and with which permission a command runs. Leaves out feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps only the world, position, permission level and entity, and drops the other constructor
 * arguments such as the server and names.
 */
public class CommandSource {
	public final ServerWorld world;
	public final Vector3d pos;
	public final int permission;
	public final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permission, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.world = world;
		this.pos = pos;
		this.permission = permission;
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
