/*
 * Creates the "tabberserk_mod" creative item group when initElements runs and publishes it through
 * the static tab field. The stack returned from func_78016_d is built from the mod item
 * BerserkLogoForCreativeTabItem.block.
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
	 * This is null until initElements assigns it, so readers of this field must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public BerserkModItemGroup(BerserkmodModElements instance) {
		// The value 78 goes unchanged to the ModElement constructor, together with the shared
		// instance.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BerserkLogoForCreativeTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
