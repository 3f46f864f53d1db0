/*
 * A client-side screen that draws a panel texture, a coin icon, six log-top icons and the player's
 * Money value, and offers six buttons labelled "10$". A press on button i sends
 * WoodTraderGUIGui.ButtonPressedMessage(i, x, y, z) to the server and then runs
 * WoodTraderGUIGui.handleButtonAction locally with the same values. The constructor copies
 * position and player from the container. Init creates the buttons and sets a keyboard flag to
 * true, and close clears it again. Layout coordinates are offsets from field_147003_i and
 * field_147009_r.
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
public class WoodTraderGUIGuiWindow extends ContainerScreen<WoodTraderGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * The position comes from the container and is passed unchanged in every button message and
	 * local action call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WoodTraderGUIGui.guistate;

	/**
	 * Copies the container's world, position and player, then fixes the panel at 176 by 166.
	 */
	public WoodTraderGUIGuiWindow(WoodTraderGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// An all-ones colour avoids tinting the textures, and blending is enabled so their alpha
		// is honoured.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/guishop.png"));
		// The panel is offset 35 left and 57 up, two pixels right and one pixel up compared with
		// the stone screen, so it spans x from -35 to 221 and y from -57 to 199.
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 57, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/goldencoin.png"));
		this.func_238463_a_(ms, this.field_147003_i - 120, this.field_147009_r - 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/acacia_log_top.png"));
		// Icons form two columns, left at +3 and right at +110, with rows at +25, +61 and +97.
		// Oak, birch and dark oak sit on the left; acacia, jungle and spruce sit on the right.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/birch_log_top.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/dark_oak_log_top.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/jungle_log_top.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/spruce_log_top.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/oak_log_top.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);

		// Switched off so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes Escape so super never sees it; any other key is passed to super.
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
		// Reads Money from the player's capability, or from a new PlayerVariables if there is
		// none. The int cast drops any fraction, so 7.9 would display as 7.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) ((BerserkmodModVariables.PlayerVariables) entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerserkmodModVariables.PlayerVariables())).Money, -103, -24, -205);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the flag that init turned on back to false when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time init runs, and undone only in the close handler.
		minecraft.field_195559_v.func_197967_a(true);
		// Index order is not visual order: in the left column, index 0 is at +23, index 2 at +59
		// and index 1 at +95.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 23, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(0, x, y, z));
			// Runs on the client right after the packet is queued, with the same index and
			// position that the server receives.
			WoodTraderGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 95, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(1, x, y, z));
			WoodTraderGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 59, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(2, x, y, z));
			WoodTraderGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 23, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(3, x, y, z));
			WoodTraderGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 59, 35, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(4, x, y, z));
			WoodTraderGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Unlike the other five buttons, this one is 40 wide and starts at +130, +94, so it spans
		// 130 to 170 rather than 132 to 167. It sits beside the spruce icon at +97.
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 94, 40, 20, new StringTextComponent("10$"), e -> {
			BerserkmodMod.PACKET_HANDLER.sendToServer(new WoodTraderGUIGui.ButtonPressedMessage(5, x, y, z));
			// Index 5 exists only on this screen.
			WoodTraderGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
