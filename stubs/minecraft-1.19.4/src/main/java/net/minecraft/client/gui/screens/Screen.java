/* Stand-in for Minecraft's Screen: its title, size, the client (f_96541_), the font (f_96547_) and its buttons
 * (m_142416_ adds one); init (m_7856_) runs when it is opened; Escape (256) closes it.
 * Leaves out drawing (standin.Draw records instead), mouse handling and narration. */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> getButtons() {
		return buttons;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	/**
	 * Escape always closes here; the game first checks shouldCloseOnEsc.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void tick() {
	}
}
