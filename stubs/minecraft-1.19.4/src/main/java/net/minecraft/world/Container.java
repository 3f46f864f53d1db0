/* Stand-in for Minecraft's Container: numbered item slots. Leaves out everything else (plain method names). */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
