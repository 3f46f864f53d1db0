// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads; the vanilla entries the mod names are put
// in first. Leaves out every other registry and all network syncing of ids.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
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
		// Only the vanilla entries listed in this block are put in, where Forge's registries hold
		// every vanilla block, item, effect, entity type and sound.
		BLOCKS.registerAll(net.minecraft.block.Blocks.field_150350_a, net.minecraft.block.Blocks.field_150348_b);
		ITEMS.registerAll(net.minecraft.item.Items.field_196169_cy, net.minecraft.item.Items.field_151032_g);
		for (Item item : new Item[]{Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151145_ak, Items.field_151083_be,
				Items.field_151157_am, Items.field_151077_bg, Items.field_179559_bp, Items.field_196104_bb})
			ITEMS.register(item);
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_196696_di, Blocks.field_196579_bG, Blocks.field_222401_hJ, Blocks.field_196617_K,
				Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P}) {
			// Stone is already in BLOCKS from the first registerAll, so only its block item is
			// added here.
			if (block != Blocks.field_150348_b)
				BLOCKS.register(block);
			ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		POTIONS.registerAll(net.minecraft.potion.Effects.field_76428_l, net.minecraft.potion.Effects.field_76426_n, net.minecraft.potion.Effects.field_76421_d,
				net.minecraft.potion.Effects.field_76424_c, net.minecraft.potion.Effects.field_76422_e, net.minecraft.potion.Effects.field_76420_g,
				net.minecraft.potion.Effects.field_76430_j, net.minecraft.potion.Effects.field_76429_m, net.minecraft.potion.Effects.field_76433_i);
		ENTITIES.register(EntityType.field_200728_aG);
		for (String sound : new String[]{"block.water.ambient", "entity.generic.death", "entity.generic.hurt", "entity.wither.hurt", "entity.wither.spawn", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
