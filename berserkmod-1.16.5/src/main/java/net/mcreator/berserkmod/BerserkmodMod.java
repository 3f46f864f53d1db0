/*
 * Entry point of the 1.16.5 mod. The constructor builds the elements container, which scans and
 * sorts every element and collects its suppliers, then registers this object on the mod event bus.
 * Each registry handler then calls the stored suppliers and registers all results in one batch.
 * The setup handlers pass their event to each element in the sorted order.
 */
package net.mcreator.berserkmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class: builds the elements, then hands what they add to the registry events and runs
 * their setup hooks.
 */
@Mod("berserkmod")
public class BerserkmodMod {
	public static final Logger LOGGER = LogManager.getLogger(BerserkmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel berserkmod:berserkmod; a client and server accept each other only if both report
	 * protocol "1". Messages are added to it through BerserkmodModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("berserkmod", "berserkmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BerserkmodModElements elements;

	public BerserkmodMod() {
		// The container must exist before this object joins the bus, so every supplier list is
		// filled before any registry event reaches the handlers below.
		elements = new BerserkmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, inside the event, so each block is created while its
		// registry is open; each call builds a new object.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry before the item registry, so a block item supplier can
		// already read its block holder here.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are kept in the elements' static map rather than in a supplier list, so the
		// container registers them itself.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
