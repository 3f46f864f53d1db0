package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The logo item, the icon of the main creative tab; it is in no tab itself.
 */
@BerserkmodModElements.ModElement.Tag
public class BerserkLogoForCreativeTabItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:berserk_logo_for_creative_tab")
	public static final Item block = null;

	public BerserkLogoForCreativeTabItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group keeps this item out of every creative tab, so it does not show up among
			// the items of the tab that uses it as its icon.
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("berserk_logo_for_creative_tab");
		}
	}
}
