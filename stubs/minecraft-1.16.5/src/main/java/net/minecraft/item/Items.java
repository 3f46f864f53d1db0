// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_196169_cy = new Item(new Item.Properties()).setRegistryName("minecraft", "donkey_spawn_egg");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft", "arrow");
}
