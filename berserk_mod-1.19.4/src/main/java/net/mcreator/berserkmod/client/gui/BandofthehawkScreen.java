/*
 * Client screen for a BandofthehawkMenu: it copies the menu's world, block position and player,
 * draws a fixed 226 by 173 textured panel with one translated label, and adds two buttons.
 * Pressing a button sends a BandofthehawkButtonMessage with its index and x, y, z to the server.
 * It also runs BandofthehawkButtonMessage.handleButtonAction with the same arguments on the
 * client. Both buttons are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.berserkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.network.BandofthehawkButtonMessage;
import net.mcreator.berserkmod.world.inventory.BandofthehawkMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BandofthehawkScreen extends AbstractContainerScreen<BandofthehawkMenu> {
	/**
	 * Static and shared with BandofthehawkMenu, so it outlives any one screen; each init replaces
	 * the two button entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BandofthehawkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_adsagadsgawd;
	Button button_adsagadsgawd1;

	public BandofthehawkScreen(BandofthehawkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn area and the texture size,
		// so the whole image is mapped onto exactly 226 by 173.
		this.f_97726_ = 226;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("berserk_mod:textures/screens/bandofthehawk.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so whatever m_7333_ draws lies
		// under the container contents and whatever m_7025_ draws lies over them.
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
		// Drawn from texel 0,0 at the panel corner f_97735_, f_97736_; the size comes from the
		// fields set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through unchanged.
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
		// The label position 8, 18 is passed without adding f_97735_ or f_97736_, unlike the
		// button positions in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.berserk_mod.bandofthehawk.label_do_you_wish_to_help_me"), 8, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first; the button positions below read f_97735_ and f_97736_ as
		// they stand after that call.
		super.m_7856_();
		button_adsagadsgawd = Button.m_253074_(Component.m_237115_("gui.berserk_mod.bandofthehawk.button_adsagadsgawd"), e -> {
			// Index 0 goes to the server and is also handled locally at once, so both sides run
			// the action for this button.
			BerserkModMod.PACKET_HANDLER.sendToServer(new BandofthehawkButtonMessage(0, x, y, z));
			BandofthehawkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 70, 88, 20).m_253136_();
		guistate.put("button:button_adsagadsgawd", button_adsagadsgawd);
		this.m_142416_(button_adsagadsgawd);
		button_adsagadsgawd1 = Button.m_253074_(Component.m_237115_("gui.berserk_mod.bandofthehawk.button_adsagadsgawd1"), e -> {
			BerserkModMod.PACKET_HANDLER.sendToServer(new BandofthehawkButtonMessage(1, x, y, z));
			BandofthehawkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 118, 88, 20).m_253136_();
		guistate.put("button:button_adsagadsgawd1", button_adsagadsgawd1);
		this.m_142416_(button_adsagadsgawd1);
	}
}
