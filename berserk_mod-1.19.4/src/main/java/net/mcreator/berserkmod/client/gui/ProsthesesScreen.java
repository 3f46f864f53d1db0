/*
 * Client screen for a ProsthesesMenu: it takes the world, block position and player from the menu,
 * draws a 140 by 166 textured panel with one translated label, and adds three stacked buttons.
 * Each button carries a fixed index 0, 1 or 2. A press sends a ProsthesesButtonMessage with that
 * index and x, y, z to the server, then runs ProsthesesButtonMessage.handleButtonAction with the
 * same values on the client. Each created button is stored in the menu's static guistate map.
 */
package net.mcreator.berserkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.network.ProsthesesButtonMessage;
import net.mcreator.berserkmod.world.inventory.ProsthesesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProsthesesScreen extends AbstractContainerScreen<ProsthesesMenu> {
	/**
	 * Static map owned by ProsthesesMenu; re-running init overwrites the three "button:" entries
	 * with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ProsthesesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal;
	Button button_hand_cannon;
	Button button_crossbow;

	public ProsthesesScreen(ProsthesesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the drawn area and the texture size in the background draw, so the
		// image is stretched over exactly 140 by 166.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("berserk_mod:textures/screens/prostheses.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ before the superclass pass and m_7025_ after it decide what is
		// layered under and over the container contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label at 32, 10 is given without the f_97735_ and f_97736_ offsets that the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.berserk_mod.prostheses.label_mechanical_arm"), 32, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions below depend on f_97735_ and f_97736_ as left by this superclass call,
		// so it must come first.
		super.m_7856_();
		button_normal = Button.m_253074_(Component.m_237115_("gui.berserk_mod.prostheses.button_normal"), e -> {
			// The server message and the local call use the same index, here 0, so both sides act
			// on the same choice.
			BerserkModMod.PACKET_HANDLER.sendToServer(new ProsthesesButtonMessage(0, x, y, z));
			ProsthesesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 32, 82, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		button_hand_cannon = Button.m_253074_(Component.m_237115_("gui.berserk_mod.prostheses.button_hand_cannon"), e -> {
			BerserkModMod.PACKET_HANDLER.sendToServer(new ProsthesesButtonMessage(1, x, y, z));
			ProsthesesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 76, 82, 20).m_253136_();
		guistate.put("button:button_hand_cannon", button_hand_cannon);
		this.m_142416_(button_hand_cannon);
		button_crossbow = Button.m_253074_(Component.m_237115_("gui.berserk_mod.prostheses.button_crossbow"), e -> {
			BerserkModMod.PACKET_HANDLER.sendToServer(new ProsthesesButtonMessage(2, x, y, z));
			// Index 2 is the last one used; a new button needs an index not yet sent, passed
			// identically to the message and the local call.
			ProsthesesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 122, 82, 20).m_253136_();
		guistate.put("button:button_crossbow", button_crossbow);
		this.m_142416_(button_crossbow);
	}
}
