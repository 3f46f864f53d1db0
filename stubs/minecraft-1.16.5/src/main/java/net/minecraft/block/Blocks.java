// Stand-in for Minecraft's Blocks: air, the stone the stand-in world's ground is made of, the blocks the shops sell and
// those the Flora Forest biome is made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "stone");
	public static final Block field_150347_e = block("cobblestone"), field_196696_di = block("stone_bricks"), field_196579_bG = block("smooth_stone"),
			field_222401_hJ = block("smooth_stone_slab"), field_196617_K = block("oak_log"), field_196618_L = block("spruce_log"), field_196619_M = block("birch_log"),
			field_196620_N = block("jungle_log"), field_196621_O = block("acacia_log"), field_196623_P = block("dark_oak_log");
	public static final Block field_196658_i = block("grass_block"), field_150346_d = block("dirt"), field_196642_W = block("oak_leaves"),
			field_150338_P = block("brown_mushroom"), field_150337_Q = block("red_mushroom");

	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
	}
}
