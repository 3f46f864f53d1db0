/*
 * Defines four client key bindings in the misc category (C, G, Z and V by default), each tied to
 * one network message class. Each binding is an anonymous KeyMapping whose m_7249_ override
 * detects the moment the key goes from up to down. On that transition it sends the message to the
 * server through BerserkModMod.PACKET_HANDLER and also runs the message's pressAction locally with
 * the client player. The bindings are registered through the mod-bus key mapping event, and a
 * separate Forge-bus tick listener calls m_90859_ on all four each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.network.Armorskil2Message;
import net.mcreator.berserkmod.network.ArmorskilMessage;
import net.mcreator.berserkmod.network.DragonslyrbuffMessage;
import net.mcreator.berserkmod.network.ProsthesesguiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModKeyMappings {
	/**
	 * isDownOld keeps the state from the previous call, so a run of calls true, true, false fires
	 * the action once, on the first true only.
	 */
	public static final KeyMapping ARMORSKIL = new KeyMapping("key.berserk_mod.armorskil", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same pressAction runs on both sides: the server gets it through the packet,
				// and the client runs it at once. The two zeros are passed the same way to both.
				BerserkModMod.PACKET_HANDLER.sendToServer(new ArmorskilMessage(0, 0));
				ArmorskilMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so that the next call compares against this one's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAGONSLYRBUFF = new KeyMapping("key.berserk_mod.dragonslyrbuff", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BerserkModMod.PACKET_HANDLER.sendToServer(new DragonslyrbuffMessage(0, 0));
				DragonslyrbuffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PROSTHESESGUI = new KeyMapping("key.berserk_mod.prosthesesgui", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BerserkModMod.PACKET_HANDLER.sendToServer(new ProsthesesguiMessage(0, 0));
				ProsthesesguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping ARMORSKIL_2 = new KeyMapping("key.berserk_mod.armorskil_2", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BerserkModMod.PACKET_HANDLER.sendToServer(new Armorskil2Message(0, 0));
				Armorskil2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each binding must be registered here to appear in the controls menu and to receive key
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMORSKIL);
		event.register(DRAGONSLYRBUFF);
		event.register(PROSTHESESGUI);
		event.register(ARMORSKIL_2);
	}

	/**
	 * Uses the default Forge event bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null, so no binding is touched on ticks
			// where that field is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMORSKIL.m_90859_();
				DRAGONSLYRBUFF.m_90859_();
				PROSTHESESGUI.m_90859_();
				ARMORSKIL_2.m_90859_();
			}
		}
	}
}
