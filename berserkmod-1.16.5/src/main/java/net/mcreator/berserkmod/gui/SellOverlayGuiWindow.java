/*
 * Client-only sell screen that draws a backdrop, a coin icon and five item icons, and prints the
 * player's Money along with five fixed price labels. It also adds five Sell buttons. On each
 * foreground pass, Money is read from the player's capability; if none is attached, a new
 * PlayerVariables is used. Each button sends its index and the container's x, y, z to the server
 * through BerserkmodMod.PACKET_HANDLER. It then runs SellOverlayGui.handleButtonAction locally
 * with the same values. func_231158_b_ sets the keyboard listener flag and func_231164_f_ clears
 * it.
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
public class SellOverlayGuiWindow extends ContainerScreen<SellOverlayGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the HashMap object in SellOverlayGui.guistate; it is not a copy, so entries are
	 * shared by both names.
	 */
	private static final HashMap guistate = SellOverlayGui.guistate;

	public SellOverlayGuiWindow(SellOverlayGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these replace any values the superclass constructor set.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order per frame: func_230446_a_ first, then super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before the textures are
		// drawn. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind must come just before its own draw, because the draw uses the last texture
		// bound. The backdrop is drawn first so the icons that follow appear over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/guishop.png"));
		// The backdrop starts 33 pixels left of and 56 pixels above field_147003_i/field_147009_r,
		// so it extends beyond that origin on the top and left.
		func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r - 56, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/goldencoin.png"));
		func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/coal.png"));
		// The item icons sit in two columns at +6 and +114, with rows 36 apart (+25, +61, +97).
		// The left column has three icons and the right column two.
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/flint.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/iron_ingot.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/gold_ingot.png"));
		func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/diamond.png"));
		func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 calls the player's func_71053_j and returns true without reaching super. Every
		// other code is passed to super.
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
		// These coordinates are raw numbers, not offsets from field_147003_i/field_147009_r.
		// Negative values draw left of and above this method's origin.
		this.field_230712_o_.func_238421_b_(ms, "Money :", -124f, -36f, -1);

		// Money is read on every call, so a sale shows up in the figure without reopening the
		// screen. A missing capability falls back to a new PlayerVariables and its default Money.
		// The (int) cast truncates, so 7.9 would print as 7. The empty strings make the number
		// into text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money + "", -105f, -22f, -205);
		// The price labels are fixed strings, not read from any variable, so changing what a sale
		// pays elsewhere will not change what is shown here. The left labels sit at x 70 to 72 and
		// the right ones at x 179 to 180, on rows 28, 65 and 100.
		this.field_230712_o_.func_238421_b_(ms, "1$", 70f, 28f, -1);
		this.field_230712_o_.func_238421_b_(ms, "2$", 70f, 65f, -1);
		this.field_230712_o_.func_238421_b_(ms, "10$", 179f, 65f, -1);
		this.field_230712_o_.func_238421_b_(ms, "7$", 180f, 28f, -1);
		this.field_230712_o_.func_238421_b_(ms, "5$", 72f, 100f, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) from func_231158_b_. The flag is held outside this
		// screen, so without this call it would stay set.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left buttons span +24 to +70 (width 46), just right of the icon column at +6. Their
		// rows (+23, +59, +95) sit 2 pixels above the icon rows.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 23, 46, 20, new StringTextComponent("Sell"), e -> {
			// The message reaches the server first, and then the same handler runs locally with
			// the x, y, z and entity copied in the constructor.
			BerserkmodMod.PACKET_HANDLER.sendToServer(new SellOverlayGui.ButtonPressedMessage(0, x, y, z));
			SellOverlayGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is on the bottom row (+95) and index 2 on the middle row (+59), so the indices
		// do not follow screen order. Only handleButtonAction ties an index to an item.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 95, 46, 20, new StringTextComponent("Sell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new SellOverlayGui.ButtonPressedMessage(1, x, y, z));
			SellOverlayGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 59, 46, 20, new StringTextComponent("Sell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new SellOverlayGui.ButtonPressedMessage(2, x, y, z));
			SellOverlayGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The right-column buttons at +132 line up with the icon column at +114, on rows +23 and
		// +59.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 23, 46, 20, new StringTextComponent("Sell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new SellOverlayGui.ButtonPressedMessage(3, x, y, z));
			SellOverlayGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 59, 46, 20, new StringTextComponent("Sell"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new SellOverlayGui.ButtonPressedMessage(4, x, y, z));
			SellOverlayGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
