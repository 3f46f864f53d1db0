/*
 * Creates the creative tab tabberserk_divers during initElements, with the PissenlitBlock item as
 * its icon and the search bar turned off.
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
	 * Assigned only in initElements. Items that read it while being built must be constructed
	 * after that call.
	 */
	public static ItemGroup tab;
	public BerserkDiversItemGroup(BerserkmodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_divers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each client request, so PissenlitBlock.block has to be filled by then.
				return new ItemStack(PissenlitBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
