/*
 * Each test starts a new Game, then drives it with text commands through Console.run, reading that
 * text or inspecting Game's worlds, players and boss bars. spawn turns a spawn command into the
 * spawned LivingEntity by pulling the id out of the console output and looking it up in the server
 * world. count totals one item across the server player's main inventory. Assertions compare exact
 * strings, so changes to output formats, names, model data or stats will break them.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.block.PissenlitBlock;
import net.mcreator.berserkmod.item.HealerItem;
import net.mcreator.berserkmod.item.WaterBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerBossInfo;
import standin.Console;
import standin.Game;

/** The creatures, the projectiles and the Flora Forest, through the mod as the stand-in game loads it. */
class CreaturesTest {
	@BeforeEach
	void newGame() throws Exception {
		// Restarting before every test keeps entities, inventories, boss bars and chat messages
		// from leaking between tests.
		Game.start();
	}

	static LivingEntity spawn(String line) {
		// The (?s) flag lets .* run past line breaks, so the whole output is replaced by the
		// digits after "spawned #". If that text is absent, id is the full output and the lookup
		// below fails.
		String id = Console.run("spawn " + line).replaceAll("(?s)spawned #(\\d+).*", "$1");
		// Matches on the entity's id as text; findFirst().get() throws NoSuchElementException when
		// no entity matches.
		return (LivingEntity) Game.serverWorld.entities.stream().filter(e -> String.valueOf(e.func_145782_y()).equals(id)).findFirst().get();
	}

	static int count(net.minecraft.item.Item item) {
		// Adds up the counts of every matching stack, so an item split over several slots is
		// counted in full.
		return Game.serverPlayer.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theZoddDemonIsABossWhoseBarFallsAsItIsHitAndGoesWhenItDies() {
		LivingEntity zodd = spawn("zodd_demon");
		// The spawned Zodd starts at 300 health.
		assertEquals(300, zodd.func_110143_aJ());
		assertTrue(zodd.describe().endsWith("armor 10.0, attack_damage 30.0, knockback_resistance 1.0"));
		assertEquals(1, ServerBossInfo.SHOWN.size());
		Console.run("hit " + zodd.func_145782_y());
		assertEquals(299.4f, zodd.func_110143_aJ(), 0.001); // a bare hand's 1, less 40 % for 10 armour points
		Console.run("tick");
		// Worked example: 299.4 / 300 = 0.998. The boss bar only shows this after a tick.
		assertEquals(0.998f, ServerBossInfo.SHOWN.get(0).percent, 0.0001);
		Console.run("kill " + zodd.func_145782_y());
		assertTrue(ServerBossInfo.SHOWN.isEmpty());
		assertFalse(Game.serverWorld.entities.contains(zodd));
	}

	@Test
	void aCreatureIsDrawnWithItsModelAndTexture() {
		assertEquals("berserkmod:spider_demon drawn by MobRenderer: model Modelspiderdemon: 33 parts drawn, 816 vertices, texture berserkmod:textures/spiderdemon.png,"
				+ " spanning x -1.37..1.15, y -0.12..2.42, z -1.28..0.69\n", Console.run("render spider_demon"));
	}

	@Test
	void puckTradesADandelionForAHealerWithItsOwnerOnly() {
		// "owned" makes the second Puck belong to the player; the first has no owner.
		Entity stranger = spawn("puck"), own = spawn("puck owned");
		Console.run("give pissenlit 2");
		Console.run("hold pissenlit");
		// The unowned Puck ignores the offer, so both dandelions stay.
		Console.run("interact " + stranger.func_145782_y());
		assertEquals(2, count(PissenlitBlock.block.func_199767_j()));
		// The owned Puck takes exactly one dandelion and gives exactly one Healer.
		Console.run("interact " + own.func_145782_y());
		assertEquals(1, count(PissenlitBlock.block.func_199767_j()));
		assertEquals(1, count(HealerItem.block));
		Game.serverPlayer.field_71071_by.field_70461_c = 5; // an empty slot in hand
		// Interacting with nothing useful in hand trades nothing, so both counts stay at 1.
		Console.run("interact " + own.func_145782_y());
		assertEquals(1, count(PissenlitBlock.block.func_199767_j()));
		assertEquals(1, count(HealerItem.block));
	}

	@Test
	void puckKilledByThePlayerSaysItsLastWords() {
		Console.run("kill " + spawn("puck").func_145782_y());
		// The last words arrive as exactly one chat message on the client player, in French,
		// matched exactly.
		assertEquals(List.of("chat: Puck : \"Je reviendrais... Parceque... Puck style !!\""), Game.clientPlayer.messages);
	}

	@Test
	void theWaterBulletShootsABulletAndWearsByOne() {
		Console.run("give water_bullet");
		Console.run("hold water_bullet");
		// Uses the held item for 20; the output lists the added entity and its stats.
		String out = Console.run("use 20");
		assertTrue(out.contains("entity added: berserkmod:entitybulletwater_bullet #"), out);
		assertTrue(out.contains("speed 2.0, damage 7.0, knockback 2, shot by #" + Game.serverPlayer.func_145782_y()), out);
		// A single shot costs one point of durability out of 100.
		assertEquals("1 berserkmod:water_bullet (damage 1/100)", Game.serverPlayer.func_184614_ca().toString());
		assertTrue(Game.serverWorld.entities.stream().anyMatch(e -> e instanceof WaterBulletItem.ArrowCustomEntity));
	}

	@Test
	void theFloraForestIsAWarmBiome() {
		String out = Console.run("biomes");
		// The line is checked only at its start and its end, so the text in between may change
		// without failing this test.
		assertTrue(out.startsWith("berserkmod:flora_forest: rain none, forest, depth 0.1, scale 0.2, temperature 0.5, downfall 0.0; colours fog #009999"), out);
		assertTrue(out.endsWith("  in the warm biomes with weight 10\n"), out);
	}
}
