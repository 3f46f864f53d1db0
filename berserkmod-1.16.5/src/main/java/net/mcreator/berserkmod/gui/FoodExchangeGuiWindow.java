/*
 * Client-only shop screen that draws a large backdrop texture, five food icons and a coin icon,
 * and prints the player's Money above five buttons labelled 5$. Each frame, the Money figure is
 * read from the player's capability; if none is attached, a fresh PlayerVariables is used. Each
 * button sends its index and the container's x, y, z to the server through
 * BerserkmodMod.PACKET_HANDLER. It then runs FoodExchangeGui.handleButtonAction with the same
 * values on the client. The keyboard listener flag set in func_231158_b_ is cleared in
 * func_231164_f_.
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
public class FoodExchangeGuiWindow extends ContainerScreen<FoodExchangeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same HashMap object as FoodExchangeGui.guistate, so both names always see the same
	 * entries.
	 */
	private static final HashMap guistate = FoodExchangeGui.guistate;

	public FoodExchangeGuiWindow(FoodExchangeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), so these override any value the superclass constructor assigned.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first and func_230459_a_ last, so what super draws lies between the
		// two layers.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any texture is
		// drawn. disableBlend at the end keeps later drawing unblended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind must come directly before its draw call, because the draw uses whichever
		// texture was bound last. The backdrop is drawn first, so the icons drawn after it appear
		// on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/guishop.png"));
		// The backdrop starts 36 pixels left of and 57 pixels above field_147003_i/field_147009_r,
		// so it reaches past that origin on the top and left sides.
		func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r - 57, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cooked_beef.png"));
		// The icons form two columns at +6 and +114, with rows 36 apart at +25, +61 and +97. The
		// left column holds three icons and the right column two.
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cooked_chicken.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cooked_porkchop.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cooked_rabbit.png"));
		func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/cooked_salmon.png"));
		func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/goldencoin.png"));
		func_238463_a_(ms, this.field_147003_i - 120, this.field_147009_r - 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes through the player's func_71053_j and returns true, skipping super. All
		// other codes are passed on to super.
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
		// These coordinates are plain numbers, not offsets from field_147003_i/field_147009_r as
		// in the background method. The negative values put the text left of and above this
		// method's drawing origin.
		this.field_230712_o_.func_238421_b_(ms, "Money :", -124f, -36f, -1);

		// Money is read on every call, so the shown figure follows changes without reopening the
		// screen. If the capability is absent, orElse supplies a new PlayerVariables and its
		// default Money is shown. The (int) cast drops any fraction, so 12.7 would show as 12. The
		// empty strings turn the number into text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money + "", -103f, -24f, -205);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) from func_231158_b_. Without it, the flag would remain
		// set on the shared object after this method runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left-column buttons start at +24, to the right of the icon column at +6, and sit 2
		// or 3 pixels above each icon row (+23, +59, +96). All of them read 5$.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 23, 35, 20, new StringTextComponent("5$"), e -> {
			// The server message goes first, then the same handler runs locally. Both use the x,
			// y, z and entity captured in the constructor.
			BerserkmodMod.PACKET_HANDLER.sendToServer(new FoodExchangeGui.ButtonPressedMessage(0, x, y, z));
			FoodExchangeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is on the bottom row (+96) and index 2 on the middle row (+59), so the indices
		// do not follow screen order. handleButtonAction decides what each index does, not the
		// button's position.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 96, 35, 20, new StringTextComponent("5$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new FoodExchangeGui.ButtonPressedMessage(1, x, y, z));
			FoodExchangeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 59, 35, 20, new StringTextComponent("5$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new FoodExchangeGui.ButtonPressedMessage(2, x, y, z));
			FoodExchangeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The right-column buttons at +132 line up with the right icon column at +114, on rows +23
		// and +59.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 23, 35, 20, new StringTextComponent("5$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new FoodExchangeGui.ButtonPressedMessage(3, x, y, z));
			FoodExchangeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 59, 35, 20, new StringTextComponent("5$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new FoodExchangeGui.ButtonPressedMessage(4, x, y, z));
			FoodExchangeGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
