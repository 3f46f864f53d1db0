// Stand-in for Minecraft's Template: a structure; placing it records its name and origin in the world. It holds no blocks.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		((ServerWorld) world).record("structure placed: " + name + " at " + pos + " (empty template)");
		// Gives true though the template is empty; Minecraft gives false when there are no blocks.
		return true;
	}
}
