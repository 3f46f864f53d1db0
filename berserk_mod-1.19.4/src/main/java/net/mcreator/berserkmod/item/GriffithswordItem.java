/*
 * Sword item built on an anonymous Tier, with 3 and -1.5f passed to SwordItem. Against the usual
 * base attack speed of 4, -1.5f gives 2.5 attacks per second.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GriffithswordItem extends SwordItem {
	public GriffithswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a LIGHTIRON stack and this sword's own stack, and
				// it is evaluated only when the method is called, after construction.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.LIGHTIRON.get()), new ItemStack(BerserkModModItems.GRIFFITHSWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
