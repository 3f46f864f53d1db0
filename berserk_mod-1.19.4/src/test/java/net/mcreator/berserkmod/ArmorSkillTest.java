/*
 * Checks the armour skill key end to end: a full set is worn, the key is sent through Console, and
 * the player's effects and each level's change list are inspected.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class ArmorSkillTest {
	/**
	 * Four wear commands give a complete set under the given name prefix.
	 */
	private static Game wearing(String set) {
		Game game = Game.start();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			Console.run(game, "wear " + set + "_" + piece);
		return game;
	}

	private static int duration(Player p, net.minecraft.world.effect.MobEffect effect) {
		return p.getEffect(effect).getDuration();
	}

	@Test
	void keyCWithTheDfbSetGivesItsEffectsThenTheCooldownHoldsIt() {
		Game game = wearing("dfb");
		Console.run(game, "key key.berserk_mod.armorskil");
		Player p = game.player;
		assertEquals(3, p.getEffect(MobEffects.f_19600_).getAmplifier());
		assertEquals(1, p.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEquals(1, p.getEffect(MobEffects.f_19605_).getAmplifier());
		assertEquals(4, p.getEffect(MobEffects.f_19606_).getAmplifier());
		assertEquals(400, duration(p, BerserkModModMobEffects.CONSUMED.get()));
		assertEquals(1200, duration(p, BerserkModModMobEffects.ARMOR_CD.get()));
		// After 10 ticks the effect has 390 of its 400 ticks left, so a second press still seeing
		// 390 shows that the cooldown blocked reapplication.
		Console.run(game, "tick 10");
		Console.run(game, "key armorskil");
		assertEquals(390, duration(p, MobEffects.f_19600_));
		// 10 plus 1190 ticks is the full 1200 of the cooldown, so a third press refreshes the
		// effect to 400.
		Console.run(game, "tick 1190");
		assertFalse(p.m_21023_(BerserkModModMobEffects.ARMOR_CD.get()));
		Console.run(game, "key armorskil");
		assertEquals(400, duration(p, MobEffects.f_19600_));
	}

	@Test
	void keyCWithTheFemtoSetGrowlsAndGivesItsEffects() {
		Game game = wearing("femtoarmor");
		Console.run(game, "key armorskil");
		Player p = game.player;
		assertEquals(2, p.getEffect(MobEffects.f_19600_).getAmplifier());
		assertEquals(0, p.getEffect(MobEffects.f_19606_).getAmplifier());
		assertEquals(600, duration(p, MobEffects.f_19605_));
		assertEquals(1200, duration(p, BerserkModModMobEffects.ARMOR_CD.get()));
		assertFalse(p.m_21023_(BerserkModModMobEffects.CONSUMED.get()));
		// The growl must be the first change on both the server and the client level.
		assertTrue(game.serverLevel.changes.get(0).startsWith("sound minecraft:entity.ender_dragon.growl"));
		assertTrue(game.clientLevel.changes.get(0).startsWith("local sound minecraft:entity.ender_dragon.growl"));
	}

	@Test
	void anIncompleteOrMixedSetDoesNothing() {
		Game game = wearing("dfb");
		// Three dfb pieces plus femtoarmor boots must give no effect and no level change.
		Console.run(game, "wear femtoarmor_boots");
		Console.run(game, "key armorskil");
		assertTrue(game.player.getActiveEffectsMap().isEmpty());
		assertTrue(game.serverLevel.changes.isEmpty());
	}
}
