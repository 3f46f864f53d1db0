/* Stand-in for Minecraft's ItemLike: anything that names an item (m_5456_ asItem). Leaves out nothing. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
