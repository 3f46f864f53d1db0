// Stand-in for Minecraft's ITextComponent: a text; getString gives it plain.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
