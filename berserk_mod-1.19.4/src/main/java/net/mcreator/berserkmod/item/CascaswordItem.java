/*
 * Sword item whose numbers come from an anonymous Tier built inline and passed to SwordItem with 3
 * and -2.5f. With the usual base attack speed of 4, -2.5f gives 1.5 attacks per second.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CascaswordItem extends SwordItem {
	public CascaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 259;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This runs only when the method is called, so CASCASWORD.get() is never evaluated
				// while this sword is still being constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(BerserkModModItems.CASCASWORD.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
