/* Stand-in for Forge's RenderGuiEvent: fired on the Forge bus each time the in-game HUD is drawn (Pre, before the
 * game's own HUD), with the window and the pose stack. The stand-in draws a frame of the HUD for the console's
 * state, into standin.Draw. Leaves out Post, the partial tick and cancelling. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
