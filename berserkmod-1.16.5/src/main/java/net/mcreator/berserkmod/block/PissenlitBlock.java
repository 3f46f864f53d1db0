/*
 * Registers the pissenlit block and its block item, placed in the BerserkDiversItemGroup tab.
 * initElements only stores suppliers: the block is built when blocks register, and the item
 * supplier reads the block from its holder once items register.
 */
package net.mcreator.berserkmod.block;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkDiversItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dandelion ("pissenlit") block, the icon of the miscellaneous tab.
 */
@BerserkmodModElements.ModElement.Tag
public class PissenlitBlock extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:pissenlit")
	public static final Block block = null;

	public PissenlitBlock(BerserkmodModElements instance) {
		// Sort id 0.
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share berserkmod:pissenlit.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BerserkDiversItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("pissenlit");
		}
	}
}
