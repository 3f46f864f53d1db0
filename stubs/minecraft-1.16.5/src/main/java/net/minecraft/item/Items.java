// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain items here, while in Minecraft the spawn egg and the arrow have item classes
	 * of their own.
	 */
	public static final Item field_196169_cy = new Item(new Item.Properties()).setRegistryName("minecraft", "donkey_spawn_egg");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft", "arrow");
	public static final Item field_151044_h = item("coal"), field_151042_j = item("iron_ingot"), field_151043_k = item("gold_ingot"), field_151045_i = item("diamond"),
			field_151145_ak = item("flint"), field_151083_be = item("cooked_beef"), field_151157_am = item("cooked_porkchop"), field_151077_bg = item("cooked_chicken"),
			field_179559_bp = item("cooked_rabbit"), field_196104_bb = item("cooked_salmon");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
