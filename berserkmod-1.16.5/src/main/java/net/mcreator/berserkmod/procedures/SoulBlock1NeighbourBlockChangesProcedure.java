/*
 * Runs against a world position: it reads world, x, y and z from the dependency map and acts only
 * while the world-wide SoulBlockRemoveBloc flag is set. In that case it sets the block directly
 * above the position to the default state of Blocks.field_150350_a. It then checks the four
 * horizontal neighbours at the same height (z-1, z+1, x+1, x-1), and each check guards a write of
 * that same state to that neighbour.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SoulBlock1NeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependencies is checked in turn, and the first one that is null stops
		// the call. A warning is logged only when that key is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency world for procedure SoulBlock1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency x for procedure SoulBlock1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency y for procedure SoulBlock1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				 BerserkmodMod.LOGGER.warn("Failed to load dependency z for procedure SoulBlock1NeighbourBlockChanges!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long, makes
		// the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The flag is read from WorldVariables for the given world, so every call on that world
		// shares it.
		if (BerserkmodModVariables.WorldVariables.get(world).SoulBlockRemoveBloc) {
			// The (int) casts truncate toward zero instead of flooring. For x=5, y=64, z=-2 the
			// target is (5, 65, -2), while x=-3.7 becomes -3, not -4.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a) != (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a)) {
				// Targets the neighbour at (x, y, z-1), using the same state and flag 3 as the
				// write above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a) != (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)) {
				// Targets the neighbour at (x, y, z+1).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) != (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)) {
				// Targets the neighbour at (x+1, y, z).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) != (world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)) {
				// Targets the neighbour at (x-1, y, z).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
