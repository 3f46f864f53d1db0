/*
 * Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: an entity that
 * names the item stack drawn for it (what ThrownItemRenderer draws). Only the one member.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
