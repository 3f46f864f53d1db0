/*
 * Creates the creative tab tabberserk_mob during initElements, with a vanilla item constant as its
 * icon and no search bar.
 */
package net.mcreator.berserkmod.itemgroup;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkmodModElements.ModElement.Tag
public class BerserkMobItemGroup extends BerserkmodModElements.ModElement {
	/**
	 * Only initElements assigns this field. It holds null before then.
	 */
	public static ItemGroup tab;
	public BerserkMobItemGroup(BerserkmodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_mob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the vanilla Items class, so it does not depend on any of
				// this mod's ObjectHolder fields being filled.
				return new ItemStack(Items.field_196169_cy);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
