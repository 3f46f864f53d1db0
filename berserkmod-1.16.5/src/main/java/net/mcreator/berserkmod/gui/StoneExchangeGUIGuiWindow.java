/*
 * A client-side screen that draws a panel texture, a coin icon, five 16 by 16 block icons and the
 * player's Money value, and offers five buttons labelled "10$". A press on button i sends a
 * ButtonPressedMessage carrying i and the x, y, z copied from the container to the server, then
 * calls StoneExchangeGUIGui.handleButtonAction locally with the same arguments. Init adds the
 * buttons and sets a keyboard flag to true, and close sets it back to false. All background
 * positions are offsets from field_147003_i and field_147009_r.
 */
package net.mcreator.berserkmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StoneExchangeGUIGuiWindow extends ContainerScreen<StoneExchangeGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is copied once from the container, and every button sends it unchanged
	 * alongside its index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StoneExchangeGUIGui.guistate;

	/**
	 * Takes world, position and player from the container, then fixes the panel size at 176 by
	 * 166.
	 */
	public StoneExchangeGUIGuiWindow(StoneExchangeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour leaves the textures untinted, and blending lets their
		// transparent pixels show what is beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/guishop.png"));
		// The 256 by 256 panel starts 37 left of and 56 above the origin, so it overhangs the 176
		// by 166 size: its right edge is at 256 - 37 = 219 and its bottom at 256 - 56 = 200.
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r - 56, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/goldencoin.png"));
		this.func_238463_a_(ms, this.field_147003_i - 120, this.field_147009_r - 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cobblestone.png"));
		// Icons form a left column at +3 and a right column at +111, with rows at +25, +61 and
		// +98, about 2 pixels below the button rows at +23, +59 and +95.
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/stone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/stone_bricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/smooth_stone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/smooth_stone_slab_side.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from also handling Escape; every other key falls through
			// to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Money :", -124, -36, -1);
		// If the capability is absent, a fresh PlayerVariables supplies the value instead. The
		// (int) cast drops any fraction, so 12.7 would show as 12.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) ((BerserkmodModVariables.PlayerVariables) entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money, -103, -24, -205);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that init set to true, so the setting does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices do not follow top-to-bottom order: index 0 is the left row at +23, index 1 the
		// row at +95 and index 2 the row at +59.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 23, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new StoneExchangeGUIGui.ButtonPressedMessage(0, x, y, z));
			// The local call runs straight after the packet is sent, so the same index and
			// position are acted on by both sides.
			StoneExchangeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 95, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new StoneExchangeGUIGui.ButtonPressedMessage(1, x, y, z));
			StoneExchangeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 59, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new StoneExchangeGUIGui.ButtonPressedMessage(2, x, y, z));
			StoneExchangeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 23, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new StoneExchangeGUIGui.ButtonPressedMessage(3, x, y, z));
			StoneExchangeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 59, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new StoneExchangeGUIGui.ButtonPressedMessage(4, x, y, z));
			StoneExchangeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
