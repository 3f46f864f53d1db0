/*
 * Plain item with no overridden behaviour; its properties pass 64 to m_41487_ and use Rarity.RARE.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApostlecoreItem extends Item {
	public ApostlecoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
