// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads; the vanilla entries the mod names are put
// in first. Leaves out every other registry and all network syncing of ids.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import standin.Registry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new Registry<>(Effect.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry(ContainerType.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	static {
		BLOCKS.registerAll(net.minecraft.block.Blocks.field_150350_a, net.minecraft.block.Blocks.field_150348_b);
		ITEMS.register(net.minecraft.item.Items.field_196169_cy);
		POTIONS.registerAll(net.minecraft.potion.Effects.field_76428_l, net.minecraft.potion.Effects.field_76426_n, net.minecraft.potion.Effects.field_76433_i);
		ENTITIES.register(EntityType.field_200728_aG);
		for (String sound : new String[]{"block.water.ambient", "entity.generic.death", "entity.generic.hurt", "entity.wither.hurt", "entity.wither.spawn", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
