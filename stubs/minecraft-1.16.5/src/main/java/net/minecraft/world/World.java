// Stand-in for Minecraft's World: a flat world (stone below y 64, air above) with the blocks set on it, its entities, a
// ray trace through the blocks; setting a block with flag 1 tells the six blocks beside it. Leaves out chunks, light,
// fluids and everything else. A sound played is told (a sound of a mod that its assets/<namespace>/sounds.json does not
// define would be silent on the client), not heard.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	/**
	 * Seeded with 0, so every run rolls the same numbers; Minecraft's world Random is unseeded.
	 */
	public final Random field_73012_v = new Random(0);
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState set = blocks.get(pos);
		return set != null ? set : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
			for (int[] d : sides) {
				BlockPos p = new BlockPos(pos.func_177958_n() + d[0], pos.func_177956_o() + d[1], pos.func_177952_p() + d[2]);
				BlockState there = func_180495_p(p);
				there.func_177230_c().func_220069_a(there, this, p, state.func_177230_c(), pos, false);
			}
		}
		// Always returns true, where Minecraft gives false when the block is left unchanged or
		// lies outside the world.
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Samples 1001 points along the ray instead of stepping block by block, so it can miss a block
	 * whose corner the ray only clips.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d a = context.start, b = context.end;
		for (int i = 0; i <= 1000; i++) {
			double t = i / 1000.0;
			BlockPos pos = new BlockPos(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t, a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t,
					a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(pos, false);
		}
		return new BlockRayTraceResult(new BlockPos(b.field_72450_a, b.field_72448_b, b.field_72449_c), true);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sound(sound, category, "at " + pos);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sound(sound, category, "at " + new Vector3d(x, y, z));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sound(sound, category, "at " + new Vector3d(x, y, z));
	}

	protected void sound(SoundEvent sound, SoundCategory category, String at) {
		standin.Game.event("sound played on the client: " + sound.getRegistryName() + " (" + category + ") " + at + standin.Loader.soundDefined(sound.getRegistryName()));
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.removed)
				e.func_70071_h_();
		entities.removeIf(e -> e.removed);
	}
}
