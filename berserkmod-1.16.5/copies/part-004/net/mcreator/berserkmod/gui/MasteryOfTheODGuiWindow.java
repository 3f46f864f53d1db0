/*
 * Client-only container screen that shows six labelled buttons arranged around the point given by
 * field_147003_i and field_147009_r. When a button is pressed, it sends a ButtonPressedMessage to
 * the server through BerserkmodMod.PACKET_HANDLER. The message carries the button's index and the
 * stored x, y, z. The same arguments are then passed to MasteryOfTheODGui.handleButtonAction on
 * the client. The constructor copies world, position and player from the container, and the button
 * lambdas read those copies when clicked. func_231158_b_ sets the keyboard listener flag and
 * func_231164_f_ clears it, so the two stay paired.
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
	/**
	 * Copied once from the container; every button sends these same three values, so client and
	 * server act on the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very HashMap object held in MasteryOfTheODGui.guistate, not a copy, so an
	 * entry added through either name is seen through both.
	 */
	private static final HashMap guistate = MasteryOfTheODGui.guistate;

	public MasteryOfTheODGuiWindow(MasteryOfTheODGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these values replace whatever the superclass
		// constructor left in these fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed each frame: func_230446_a_ runs before super, so super draws over it,
		// and func_230459_a_ runs last, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white. The enable/disable pair that follows leaves blending
		// switched off when the method returns.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here: the player's func_71053_j is called and true is returned, so
		// super never receives it. Any other code goes to super unchanged.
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
		// Clears the flag that func_231158_b_ set to true. The flag lives on the object reached
		// through Minecraft, not on this screen, so without this line it would stay set after this
		// method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every position is an offset from field_147003_i and field_147009_r, read after super
		// returns. For example, this button spans field_147003_i+51 to +123 (width 72) and starts
		// 2 pixels above field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r - 2, 72, 20, new StringTextComponent("Heal Spell"), e -> {
			// Sends the index to the server before running the same action locally, so both sides
			// handle the press with identical arguments.
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(0, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 5 follow. The number in the message and the number passed to
		// handleButtonAction must stay equal, or the two sides would handle different actions.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 34, 98, 20, new StringTextComponent("Fire Spell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(1, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 97, 93, 20, new StringTextComponent("Cropast"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new MasteryOfTheODGui.ButtonPressedMessage(2, x, y, z));
			MasteryOfTheODGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The right column at +159 and the left column at -65 share the rows +34 and +97, so the
		// buttons sit in facing pairs.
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
