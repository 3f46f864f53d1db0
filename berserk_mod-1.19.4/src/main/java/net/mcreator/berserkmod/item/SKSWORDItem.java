/*
 * Sword item on an anonymous Tier, with 3 and -2.7f passed to SwordItem and m_41486_ called on its
 * properties. Against the usual base attack speed of 4, -2.7f gives 1.3 attacks per second.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SKSWORDItem extends SwordItem {
	public SKSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a DARKIRON stack and this sword's own stack, and it
				// is evaluated only when the method is called, after construction.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.DARKIRON.get()), new ItemStack(BerserkModModItems.SKSWORD.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
