package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The healer, the item Puck gives for a dandelion. No file gives it a tab or a use: a plain item in no tab.
 */
@BerserkmodModElements.ModElement.Tag
public class HealerItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:healer")
	public static final Item block = null;

	public HealerItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64 and COMMON rarity match the vanilla item defaults, so only the null
			// group sets it apart.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("healer");
		}
	}
}
