/*
 * Wires a client key to a server-side action. The constructor registers the message's encoder,
 * decoder and handler. initElements, which is client only, creates and registers the unbound key
 * and subscribes this object to Forge input events. A press with no screen open sends a message to
 * the server and also runs pressAction locally, so the procedure runs once on each side with that
 * side's player.
 */
package net.mcreator.berserkmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.HandCanonSwitchOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key that switches the hand cannon: pressed with no screen open, it runs HandCanonSwitchOnKeyPressedProcedure with
 * the player on the client and, through a message, on the server. No file gives its key, so none is bound.
 */
@BerserkmodModElements.ModElement.Tag
public class HandCanonSwitchKeyBinding extends BerserkmodModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public HandCanonSwitchKeyBinding(BerserkmodModElements instance) {
		super(instance, 0);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// GLFW_KEY_UNKNOWN leaves the key unbound until the player picks one in the controls
		// screen, where it is listed under the misc category.
		keys = new KeyBinding("key.berserkmod.hand_canon_switch", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribes onKeyInput to the Forge bus; without this, no key event arrives.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignores keys typed while any screen, such as chat, is open.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Acts on the initial press only; held repeats and releases are ignored.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 and pressedms 0; type 0 is the only type pressAction acts on.
					BerserkmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Must read in the same order that buffer writes: type, then pressedms.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers must not touch the world from the network thread. The work is
			// queued onto the main thread, using the server player who sent the message.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HandCanonSwitchOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
