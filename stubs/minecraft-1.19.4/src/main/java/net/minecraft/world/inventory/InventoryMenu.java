/* Stand-in for Minecraft's InventoryMenu: the player's own menu, with its 2x2 crafting grid (m_39730_).
 * Leaves out the result slot and crafting. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] craft = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final Container craftSlots = new Container() {
		public int getContainerSize() {
			return craft.length;
		}

		public ItemStack getItem(int slot) {
			return craft[slot];
		}

		public void setItem(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
