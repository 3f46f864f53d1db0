/*
 * Sets up one creative item group labelled "tabberserk_block" when initElements runs, and
 * publishes it through the static tab field. The stack returned from func_78016_d is built from
 * SoulBlock1Block.block.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.block.SoulBlock1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkBlockItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * Java leaves this null until initElements has run, so code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public BerserkBlockItemGroup(BerserkmodModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulBlock1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
