package net.mcreator.berserkmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * An armour set whose pieces are the nested classes the item registry builds. None of its material
 * values is given, so the inline material keeps them all at their plainest.
 */
public abstract class Helanim5Item extends ArmorItem {
	public Helanim5Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own material, so none is shared.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * HELMET decides the slot; a new Properties object is passed.
	 */
	public static class Helmet extends Helanim5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
