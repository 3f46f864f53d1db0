/*
 * Creates the "tabberserk_mob" creative item group in initElements and keeps it in the static tab
 * field. Unlike the other groups, it builds the stack from func_78016_d from the library item
 * Items.field_196169_cy.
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
	 * This stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public BerserkMobItemGroup(BerserkmodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_mob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196169_cy);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
