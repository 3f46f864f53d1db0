/*
 * Registers the soul_block_1 block and its block item in the BerserkBlockItemGroup tab. Each time
 * func_220069_a is called on the block, it passes its own coordinates and the world to
 * SoulBlock1NeighbourBlockChangesProcedure. initElements only stores suppliers, which are called
 * later while the registries fill.
 */
package net.mcreator.berserkmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkBlockItemGroup;
import net.mcreator.berserkmod.procedures.SoulBlock1NeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul block, the icon of the block tab; when a block beside it changes it runs its procedure.
 */
@BerserkmodModElements.ModElement.Tag
public class SoulBlock1Block extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:soul_block_1")
	public static final Block block = null;

	public SoulBlock1Block(BerserkmodModElements instance) {
		// Sort id 0, so it sorts among the other id 0 elements by scan order.
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share berserkmod:soul_block_1.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BerserkBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("soul_block_1");
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The parent's handling runs before the procedure.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// These are this block's own coordinates; fromPos, neighborBlock and moving are not
			// passed on to the procedure.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by key: x, y and z as boxed
				// Integers, and world. A new map is built on every call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SoulBlock1NeighbourBlockChangesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
