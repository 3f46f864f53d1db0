/*
 * Client screen for an exchange menu that shows the player's Money and six price buttons. The
 * constructor copies world, position and player from the container. func_231158_b_ adds the
 * buttons; each one sends a ButtonPressedMessage with its index and that position to the server,
 * and also calls AncientKnightExchangeGui.handleButtonAction locally with the same arguments. Each
 * frame, func_230450_a_ paints a background sheet and seven icons, and func_230451_b_ writes the
 * Money label and the amount read from the player's capability.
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
public class AncientKnightExchangeGuiWindow extends ContainerScreen<AncientKnightExchangeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AncientKnightExchangeGuiWindow(AncientKnightExchangeGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = AncientKnightExchangeGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before the textures are
		// drawn, then switched off at the end, so later drawing is not left blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berserkmod:textures/guishop.png"));
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -60, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/knightboot.png"));
		// The four 16x16 icons share x offset 6 and step 36 pixels in y (7, 43, 79, 115). This
		// lines them up with the left-column buttons at x offset 24, whose y offsets are 5, 41, 76
		// and 112.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/knightleg.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 79, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/knightchest.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/knighthelmet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/goldencoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/knightknife.png"));
		// This icon is drawn at 32x32, twice the size of the others.
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("berserkmod:textures/ironsword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It closes the screen through the player and reports the key as
		// handled, so the superclass never sees it.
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
		// Reads Money from the player's capability, falling back to a fresh PlayerVariables when
		// the capability is absent. The (int) cast drops any fractional part before the value
		// becomes text.
		this.field_230712_o_.func_238421_b_(ms, (("" + (int) ((BerserkmodModVariables.PlayerVariables) entity
				.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Money) + ""), -102, -26, -205);
		this.field_230712_o_.func_238421_b_(ms, ("Money :"), -124, -37, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the two calls stay paired over the screen's
		// life.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The buttons are built after the super call because their positions read field_147003_i
		// and field_147009_r. Indices 0 to 3 form the left column and 4 and 5 the right. The 60$
		// label appears on indices 0, 3 and 4, so the index, not the label, tells them apart.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 5, 40, 20, new StringTextComponent("60$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(0, x, y, z));
					// The local call uses the same index and position as the packet, so both paths
					// receive identical arguments.
					AncientKnightExchangeGui.handleButtonAction(entity, 0, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 41, 46, 20, new StringTextComponent("100$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(1, x, y, z));
					AncientKnightExchangeGui.handleButtonAction(entity, 1, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 76, 40, 20, new StringTextComponent("80$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(2, x, y, z));
					AncientKnightExchangeGui.handleButtonAction(entity, 2, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 112, 35, 20, new StringTextComponent("60$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(3, x, y, z));
					AncientKnightExchangeGui.handleButtonAction(entity, 3, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 4, 40, 20, new StringTextComponent("60$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(4, x, y, z));
					AncientKnightExchangeGui.handleButtonAction(entity, 4, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 38, 40, 20, new StringTextComponent("40$"),
				e -> {
					BerserkmodMod.PACKET_HANDLER.sendToServer(
							new AncientKnightExchangeGui.ButtonPressedMessage(5, x, y, z));
					AncientKnightExchangeGui.handleButtonAction(entity, 5, x, y, z);
				}));

	}
}
