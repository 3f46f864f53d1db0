/*
 * Client screen with a single button, labelled Dégats, placed under one 16x16 icon. The
 * constructor copies world, position and player from the container. Pressing the button sends
 * ButtonPressedMessage index 0 with that position to the server and calls
 * CompetenceGui.handleButtonAction locally with the same values.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CompetenceGuiWindow extends ContainerScreen<CompetenceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CompetenceGuiWindow(CompetenceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = CompetenceGui.guistate;

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("berserkmod:textures/skill_attack_damage.png"));
		// The icon at offsets (24, 25) sits above the button, which starts at (6, 43) and is 56
		// wide. The button's span of 6 to 62 therefore covers the icon's column of 24 to 40.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and is consumed before the
		// superclass handles keys.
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

	/**
	 * The body is empty, so this layer draws no text, unlike AncientKnightExchangeGuiWindow, which
	 * shows Money here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false what func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Index 0 is the only button index this screen sends. The packet and the local call get
		// the same index and position.
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 43, 56, 20, new StringTextComponent("Dégats"), e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new CompetenceGui.ButtonPressedMessage(0, x, y, z));
					CompetenceGui.handleButtonAction(entity, 0, x, y, z);
				}));

	}
}
