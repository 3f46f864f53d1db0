/* Stand-in for Forge's ForgeRegistries: the game's registries the mod fills or reads, and (ORDER) the order in
 * which the stand-in game posts their RegisterEvents: sounds, blocks, items, effects, particles, entities, menus, biomes.
 * Leaves out every other registry. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(new ResourceLocation("worldgen/biome"));
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, ENTITY_TYPES, MENU_TYPES, BIOMES);
}
