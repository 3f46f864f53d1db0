// Stand-in for Minecraft's IItemProvider: an item or a block that gives its item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
