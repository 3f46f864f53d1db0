/*
 * Creates the creative tab tabberserk_food during initElements, with the BoarMeatItem item as its
 * icon and no search bar.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.item.BoarMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkFoodItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * Null until initElements runs. Anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public BerserkFoodItemGroup(BerserkmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh stack per call. BoarMeatItem.block must already hold its
				// registered item when the client draws the icon.
				return new ItemStack(BoarMeatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
