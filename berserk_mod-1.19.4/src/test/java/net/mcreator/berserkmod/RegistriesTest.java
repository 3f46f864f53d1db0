/*
 * Checks what the mod registers under its id and that its entities come out right. One test counts
 * the mod's entries in each Forge registry. One spawns every entity type and compares the server
 * and client copies. Two read back a femto's health, attribute and armour, and the berserker
 * armour's effects after one tick.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class RegistriesTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts the registry keys whose namespace is berserk_mod, ignoring every entry of the
		// game or of other mods.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("berserk_mod")).count();
	}

	@Test
	void everythingIsRegisteredUnderTheModId() {
		Game.start();
		// These are exact counts, so adding or removing any item, block, entity type, effect,
		// particle, biome or menu means updating the matching number.
		assertEquals(99, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(24, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void everyEntityTypeSpawnsOnBothSides() {
		Game game = Game.start();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// This loop covers every type in the registry, not only the mod's.
			Console.run(game, "spawn " + type.getId());
			// The spawn command is expected to append the new entity, so the last server entity is
			// taken as the one just spawned. The client level must then find an entity with the
			// same id and type, showing it reached the client.
			Entity e = game.serverLevel.getEntities().get(game.serverLevel.getEntities().size() - 1);
			assertEquals(type, e.getType());
			assertEquals(type, game.clientLevel.getEntity(e.getId()).getType());
		}
	}

	@Test
	void femtoSpawnsWithItsAttributesAndArmour() {
		Game game = Game.start();
		Console.run(game, "spawn berserk_mod:femto");
		// Index 1 relies on exactly one entity being in the server level before the spawn.
		LivingEntity femto = (LivingEntity) game.serverLevel.getEntities().get(1);
		// The femto must spawn with 400 from m_21223_ and 23 for the f_22281_ attribute, plus the
		// femto helmet and boots.
		assertEquals(400, femto.m_21223_());
		assertEquals(23, femto.getAttributeValue(Attributes.f_22281_));
		assertEquals(BerserkModModItems.FEMTOARMOR_HELMET.get(), femto.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(BerserkModModItems.FEMTOARMOR_BOOTS.get(), femto.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void theBerserkerArmourGivesItselfItsEffectsEachTick() {
		Game game = Game.start();
		Console.run(game, "spawn berserkerarmor");
		LivingEntity boss = (LivingEntity) game.serverLevel.getEntities().get(1);
		// One tick is enough for the armour to apply its effects; amplifier 1 means level II of
		// f_19600_.
		Console.run(game, "tick");
		assertEquals(1, boss.getEffect(MobEffects.f_19600_).getAmplifier());
		assertTrue(boss.m_21023_(MobEffects.f_19606_));
		// The held item is matched by registry key, berserk_mod:dragon_slayer, rather than through
		// the items class.
		assertEquals(new ResourceLocation("berserk_mod", "dragon_slayer"), ForgeRegistries.ITEMS.getKey(boss.m_21205_().m_41720_()));
	}
}
