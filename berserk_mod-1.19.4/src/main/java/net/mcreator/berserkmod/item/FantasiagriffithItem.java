package net.mcreator.berserkmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * An armour set whose pieces are the nested classes the item registry builds. None of its material
 * values is given, so the inline material keeps them all at their plainest.
 */
public abstract class FantasiagriffithItem extends ArmorItem {
	public FantasiagriffithItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces construct separate materials, so none of them shares a material object
		// with another.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * Each nested class picks its slot with its Type. Each piece also creates a fresh Properties
	 * object, so the pieces do not share settings.
	 */
	public static class Helmet extends FantasiagriffithItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FantasiagriffithItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FantasiagriffithItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FantasiagriffithItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
