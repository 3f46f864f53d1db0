/*
 * Gathers the mod's elements and everything they register. The constructor puts the breath sound
 * in the shared map and builds the variables, which register the sync message. It then scans the
 * mod list for classes tagged with ModElement.Tag, builds each direct ModElement subclass with
 * this container and sorts the elements by sortid. Calling initElements on each in that order
 * fills the supplier lists that BerserkmodMod reads in its registry events.
 */
package net.mcreator.berserkmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds it, sorts the elements by
 * their sort id and lets each add its blocks, items, entity types and biomes to the lists below; holds the
 * mod's sounds.
 */
public class BerserkmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so it is shared across every instance; each sound is stored under the same location
	 * it is named with.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	/**
	 * Next id for the packet channel; it starts at 0 and each registered message takes the current
	 * value.
	 */
	private int messageID = 0;

	public BerserkmodModElements() {
		sounds.put(new ResourceLocation("berserkmod", "breath"), new net.minecraft.util.SoundEvent(new ResourceLocation("berserkmod", "breath")));
		// The variables are built before the scan, so their sync message takes id 0, ahead of any
		// message an element adds.
		new BerserkmodModVariables(this);
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each must have a
						// public constructor taking BerserkmodModElements.
						if (clazz.getSuperclass() == BerserkmodModElements.ModElement.class)
							elements.add((BerserkmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// A failure ends the whole scan and only prints the trace: elements built before it
			// stay in the list and later ones are never made.
			e.printStackTrace();
		}
		// Sorting first fixes the order in which elements fill the lists and receive setup events.
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(BerserkmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BerserkmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order, so client and server must register messages in the same order for
		// the ids to match.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	/**
	 * Base of every element: a subclass passes the container and its sortid and overrides only the
	 * hooks it needs, since the three hooks here do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BerserkmodModElements elements;
		protected final int sortid;

		public ModElement(BerserkmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so a lower id comes first; e.g. sortids 0 and 5 give -5.
			return this.sortid - other.sortid;
		}
	}
}
