/*
 * Builds the "tabberserk_divers" creative item group in initElements and stores it in the static
 * tab field. The stack returned from func_78016_d is built from PissenlitBlock.block.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.block.PissenlitBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkDiversItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * This holds null until initElements assigns it, so any code that reads the group must run
	 * after that call.
	 */
	public static ItemGroup tab;

	public BerserkDiversItemGroup(BerserkmodModElements instance) {
		// The value 214 goes unchanged to the ModElement constructor, together with the shared
		// instance.
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_divers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PissenlitBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
