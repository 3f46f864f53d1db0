/*
 * Plain item with no overridden behaviour of its own; its properties pass 64 to m_41487_ and use
 * Rarity.COMMON.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonslayerhandleItem extends Item {
	public DragonslayerhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
