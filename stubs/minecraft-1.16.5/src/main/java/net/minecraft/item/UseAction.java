// Stand-in for Minecraft's UseAction: the animation of an item in use. Only named, not drawn.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
