// Stand-in for Minecraft's ServerWorld: the server's world; records what changes in it (entities added, blocks set,
// structures placed, sounds played, advancements made, commands, deaths), for "state"; its players track every entity in
// it from when it is added until it dies.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import standin.Game;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();
	public final List<String> changes = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void record(String change) {
		changes.add(change);
		if (this == Game.serverWorld)
			Game.event(change);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		record("block " + state.func_177230_c() + " set at " + pos);
		return super.func_180501_a(pos, state, flags);
	}

	@Override
	protected void sound(SoundEvent sound, SoundCategory category, String at) {
		record("sound played: " + sound.getRegistryName() + " (" + category + ") " + at + standin.Loader.soundDefined(sound.getRegistryName()));
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!(entity instanceof PlayerEntity))
			record("entity added: " + entity.describe());
		players().forEach(entity::func_184178_b);
		return super.func_217376_c(entity);
	}

	/** Every player tracks every entity (the world is small). */
	private List<ServerPlayerEntity> players() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		entities.stream().filter(e -> e instanceof ServerPlayerEntity).forEach(e -> players.add((ServerPlayerEntity) e));
		return players;
	}

	/** A living entity died: it leaves the world at once (the stand-in has no dying time) and is no longer tracked. */
	public void died(Entity entity, Entity killer) {
		record("entity died: " + entity.func_200600_R() + " #" + entity.func_145782_y() + (killer == null ? "" : ", killed by #" + killer.func_145782_y()));
		entity.func_70106_y();
		entities.remove(entity);
		players().forEach(entity::func_184203_c);
	}
}
