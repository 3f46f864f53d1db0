package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cannon bullet, the ammunition the hand cannon asks for (a plain item; no file gives its tab, so none).
 */
@BerserkmodModElements.ModElement.Tag
public class CannonBulletItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:cannon_bullet")
	public static final Item block = null;

	public CannonBulletItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// The item is built inline without a subclass. The name "cannon_bullet" must match the
		// holder string above, and the null group keeps it out of every tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("cannon_bullet"));
	}
}
