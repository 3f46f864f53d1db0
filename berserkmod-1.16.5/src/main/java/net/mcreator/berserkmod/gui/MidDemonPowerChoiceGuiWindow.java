/*
 * Client-only screen that offers three stacked buttons and draws no texture or text of its own.
 * Pressing a button sends its index (0, 1 or 2) with the container's x, y, z to the server through
 * BerserkmodMod.PACKET_HANDLER. It then runs MidDemonPowerChoiceGui.handleButtonAction with the
 * same values on the client. Position and player are copied from the container at construction.
 * The keyboard listener flag is set in func_231158_b_ and cleared in func_231164_f_.
 */
package net.mcreator.berserkmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.berserkmod.BerserkmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MidDemonPowerChoiceGuiWindow extends ContainerScreen<MidDemonPowerChoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same HashMap instance as MidDemonPowerChoiceGui.guistate, so any entry written
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = MidDemonPowerChoiceGui.guistate;

	public MidDemonPowerChoiceGuiWindow(MidDemonPowerChoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...) returns, replacing whatever values the superclass constructor
		// set.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// super draws between func_230446_a_, which runs first, and func_230459_a_, which runs
		// last and so ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 triggers the player's func_71053_j and returns true, so super never handles it.
		// Other codes go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_, because the flag belongs to the shared
		// object reached through Minecraft, not to this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All three buttons share the left edge +60 and stack 18 pixels apart (+52, +70, +88).
		// Each is 20 pixels tall, so neighbouring buttons overlap by 2 pixels.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 52, 61, 20, new StringTextComponent("Vitesse"), e -> {
			// The index sent to the server and the one passed to the local handler must match, so
			// both sides run the same choice.
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MidDemonPowerChoiceGui.ButtonPressedMessage(0, x, y, z));
			MidDemonPowerChoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 70, 46, 20, new StringTextComponent("Soin"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MidDemonPowerChoiceGui.ButtonPressedMessage(1, x, y, z));
			MidDemonPowerChoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 88, 77, 20, new StringTextComponent("Resistance"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MidDemonPowerChoiceGui.ButtonPressedMessage(2, x, y, z));
			MidDemonPowerChoiceGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
