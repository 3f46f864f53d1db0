/*
 * Plain item whose properties pass 64 to m_41487_, call m_41486_, and use Rarity.COMMON.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkironItem extends Item {
	public DarkironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
