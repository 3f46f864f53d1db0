/*
 * Creates the creative tab tabberserk_mod during initElements, with BerserkLogoForCreativeTabItem
 * as its icon and the search bar disabled.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.item.BerserkLogoForCreativeTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkModItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * WizardToolItem reads this field when its item is constructed, so initElements here must have
	 * run before that item's supplier is called.
	 */
	public static ItemGroup tab;
	public BerserkModItemGroup(BerserkmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack per call. BerserkLogoForCreativeTabItem.block must be filled
				// by the time the client draws the icon.
				return new ItemStack(BerserkLogoForCreativeTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
