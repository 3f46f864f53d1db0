// Stand-in for Minecraft's Screen: title, size, font, buttons in the order added; drawing records each button (numbered) in the
// stand-in's recorder. Leaves out mouse handling and text fields.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import standin.Draw;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected final FontRenderer field_230712_o_ = new FontRenderer();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < field_230710_m_.size(); i++)
			Draw.record("button " + i + ": " + field_230710_m_.get(i));
	}

	public void func_230446_a_(MatrixStack ms) {
		// This always records the dimmed world, whereas Minecraft draws a dirt background when no
		// world is loaded.
		Draw.record("background: the dimmed world");
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// This always returns false here, whereas Minecraft's Screen closes itself on Escape and
		// moves focus on Tab in this method.
		return false;
	}
}
