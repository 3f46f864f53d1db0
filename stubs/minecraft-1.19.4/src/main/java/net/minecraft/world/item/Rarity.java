/* Stand-in for Minecraft's Rarity. Leaves out the name colours. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
