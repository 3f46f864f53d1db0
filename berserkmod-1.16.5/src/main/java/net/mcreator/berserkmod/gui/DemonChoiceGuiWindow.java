/*
 * Offers two choice buttons on the client for a DemonChoiceGui container. The constructor copies
 * the container's world, block coordinates and player. Each button sends a ButtonPressedMessage
 * with its index (0 or 1) and those coordinates to the server, then calls
 * DemonChoiceGui.handleButtonAction locally with the same values. A keyboard-listener flag is set
 * to true in setup and back to false in teardown.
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
public class DemonChoiceGuiWindow extends ContainerScreen<DemonChoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as DemonChoiceGui.guistate, so every instance of this screen
	 * shares it with that class.
	 */
	private final static HashMap guistate = DemonChoiceGui.guistate;

	public DemonChoiceGuiWindow(DemonChoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the player field's close call runs, and returning true keeps
		// super from handling it. Any other key falls through.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in the teardown method above, so the two calls must change
		// together.
		minecraft.field_195559_v.func_197967_a(true);
		// This button spans offsets 13 to 163, leaving 13 on each side of the 176 width set in the
		// constructor. The second spans 54 to 120, and the indexes 0 and 1 are all that tell the
		// two apart.
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 32, 150, 20, new StringTextComponent("Je rejete mon humanité"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new DemonChoiceGui.ButtonPressedMessage(0, x, y, z));
			DemonChoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 99, 66, 20, new StringTextComponent("Jamais !"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new DemonChoiceGui.ButtonPressedMessage(1, x, y, z));
			DemonChoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
