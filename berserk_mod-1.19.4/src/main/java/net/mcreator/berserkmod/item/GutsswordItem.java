package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose tier is defined inline. None of its values is given, so every
 * tier value and both attack modifiers are 0 and nothing repairs it.
 */
public class GutsswordItem extends SwordItem {
	public GutsswordItem() {
		// A fresh tier is constructed for each sword instance, so two swords never share one.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0, 0f, new Item.Properties());
	}
}
