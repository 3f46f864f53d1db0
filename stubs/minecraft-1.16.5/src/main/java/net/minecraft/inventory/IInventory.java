// Stand-in for Minecraft's IInventory: a set of item slots (here only the player's crafting grid, which holds nothing).
package net.minecraft.inventory;

/**
 * Has no methods here, while Minecraft's declares the slot accessors.
 */
public interface IInventory {
}
