package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grey Behelit, which the demon choice takes (RejectHumanityProcedure). No file gives it a tab.
 */
@BerserkmodModElements.ModElement.Tag
public class GreyBeheritItem extends BerserkmodModElements.ModElement {
	/**
	 * ObjectHolder sets this final field from the registry once grey_beherit is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("berserkmod:grey_beherit")
	public static final Item block = null;

	public GreyBeheritItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("grey_beherit");
		}
	}
}
