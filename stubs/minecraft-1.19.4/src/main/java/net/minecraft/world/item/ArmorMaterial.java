/* Stand-in for Minecraft's ArmorMaterial: what an armour set is made of.
 * Leaves out all members: the mod's armour sets give no material values. */
package net.minecraft.world.item;

public interface ArmorMaterial {
}
