/*
 * Client screen for a spell menu with six buttons, tagged with ids 0 to 5. A press sends a
 * ButtonPressedMessage with that id and the container's x, y, z to the server. It also calls
 * MasteryOfTheODGui.handleButtonAction with the same values on the client, so the action runs on
 * both sides. The screen draws no background image or labels. It lays out buttons relative to the
 * panel origin, turns key repeat on while open and turns it off on close.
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
public class MasteryOfTheODGuiWindow extends ContainerScreen<MasteryOfTheODGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as MasteryOfTheODGui.guistate, so entries are shared by all
	 * screens of this kind rather than held per instance.
	 */
	private static final HashMap guistate = MasteryOfTheODGui.guistate;

	/**
	 * Coordinates and player are copied from the container once, and every button message reuses
	 * them.
	 */
	public MasteryOfTheODGuiWindow(MasteryOfTheODGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176x166. The base class centres the panel from these values, and
		// buttons are placed from the resulting origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Returning true makes opening this screen pause a single-player game.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container contents, then tooltips last so they
		// appear on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on and off again. Nothing is drawn in
		// between, so no panel image appears.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The screen closes, and returning true keeps the base class
		// from handling the key again.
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

	/**
	 * Turns off the key repeat that init turned on. Without this, held keys would keep repeating
	 * after the screen closes.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init can run again on resize, so repeat is enabled and the buttons are added each time.
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets of -65 and +159 fall outside the 176-wide panel, placing those buttons to its
		// left and right. With a panel origin of 112, Fire Spell starts at 47 and Light Spell at
		// 271.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r -2, 72, 20, new StringTextComponent("Heal Spell"), e -> {
			// The id goes to the server first, then the same id runs on the client. Both sides
			// must map ids to the same actions.
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(0, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 34, 98, 20, new StringTextComponent("Fire Spell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(1, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 97, 93, 20, new StringTextComponent("Cropast"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(2, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 34, 82, 20, new StringTextComponent("Light Spell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(3, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 97, 82, 20, new StringTextComponent("Od Sensing"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(4, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 133, 98, 20, new StringTextComponent("Astral Barrier"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(5, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
