/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which item properties elsewhere read. The tab uses the logo item as its icon and has no search
 * bar.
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
	public static ItemGroup tab;
	public BerserkModItemGroup(BerserkmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, tab stays null, so anything that reads it earlier gets no
		// group.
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
