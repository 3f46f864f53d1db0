/*
 * Sets up the mod when it loads. The constructor hands seven deferred registries to the mod event
 * bus. A static channel, with a static counter, takes message types through addNetworkMessage,
 * which numbers them in the order they are added.
 */
package net.mcreator.berserkmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.berserkmod.init.BerserkModModBiomes;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModMenus;
import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.mcreator.berserkmod.init.BerserkModModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("berserk_mod")
public class BerserkModMod {
	public static final String MODID = "berserk_mod";

	public BerserkModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkModModBlocks.REGISTRY.register(bus);
		BerserkModModItems.REGISTRY.register(bus);
		BerserkModModEntities.REGISTRY.register(bus);
		BerserkModModMobEffects.REGISTRY.register(bus);
		BerserkModModParticleTypes.REGISTRY.register(bus);
		BerserkModModBiomes.REGISTRY.register(bus);
		BerserkModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named berserk_mod:berserk_mod. The two equals predicates accept a peer only
	 * when it reports exactly the version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the second gets 1. Client and server
		// must add messages in the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
