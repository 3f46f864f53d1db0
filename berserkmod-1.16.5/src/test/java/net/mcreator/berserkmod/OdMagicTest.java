/*
 * Covers the creative tabs and the Od magic spells. choose holds the wizard tool, opens the
 * mastery screen and clicks one button, after which "use" casts the chosen spell. vars is the
 * helper the other test classes import to read a player's variables capability. Where syncing
 * matters, tests check both the server and client players. The last test calls the right-click
 * procedure directly with a hand-built dependency map while capturing the mod logger's messages.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.item.WizardToolItem;
import net.mcreator.berserkmod.potion.FasterCropPotionEffect;
import net.mcreator.berserkmod.procedures.WizardToolRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import standin.Console;
import standin.Game;

/** The creative tabs and Od magic, through the mod as the stand-in game loads it (as the console does). */
class OdMagicTest {
	@BeforeEach
	void newGame() throws Exception {
		Game.start();
	}

	/**
	 * orElse(null) turns a missing capability into null, so a caller reading a field fails at once
	 * with a NullPointerException rather than seeing defaults.
	 */
	static BerserkmodModVariables.PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * In these tests, button 0 is heal, 1 fireball, 2 faster crops and 5 the divine barrier.
	 */
	static void choose(int button) {
		Console.run("hold wizard_tool");
		Console.run("open mastery_of_the_od");
		Console.run("click " + button);
	}

	@Test
	void theFiveTabsShowTheirIconsAndItems() {
		// The expected text is compared whole, tab order included; the mob tab lists no items.
		assertEquals("tabberserk_mod: icon berserkmod:berserk_logo_for_creative_tab; items: berserkmod:wizard_tool berserkmod:war_axe berserkmod:chevalry_armor_helmet"
				+ " berserkmod:chevalry_armor_chestplate berserkmod:chevalry_armor_leggings berserkmod:chevalry_armor_boots berserkmod:sorcery_armor_helmet"
				+ " berserkmod:sorcery_armor_chestplate berserkmod:sylph_coat_chestplate berserkmod:weak_demon_armor_helmet berserkmod:weak_demon_armor_chestplate"
				+ " berserkmod:weak_demon_armor_leggings berserkmod:weak_demon_armor_boots\n"
				+ "tabberserk_food: icon berserkmod:boar_meat; items: berserkmod:boar_meat berserkmod:raw_meat_sanglier berserkmod:oeuf_dur\n"
				+ "tabberserk_mob: icon minecraft:donkey_spawn_egg; items:\n"
				+ "tabberserk_block: icon berserkmod:soul_block_1; items: berserkmod:soul_block_1\n"
				+ "tabberserk_divers: icon berserkmod:pissenlit; items: berserkmod:pissenlit\n", Console.run("tabs"));
	}

	@Test
	void aButtonOfTheScreenChoosesItsSpellOnly() {
		choose(1);
		for (PlayerEntity player : new PlayerEntity[]{Game.serverPlayer, Game.clientPlayer}) {
			BerserkmodModVariables.PlayerVariables v = vars(player);
			assertTrue(v.FireballPower);
			// Only the clicked spell's flag may be set; all five others stay false.
			assertFalse(v.HealPower || v.CropastPower || v.LightPower || v.OdDetectorPower || v.DivinityBarrier);
		}
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(List.of("action bar: Fireball selected"), Game.clientPlayer.messages);
	}

	@Test
	void theWizardToolCastsTheChosenSpell() {
		choose(0);
		Console.run("use");
		// Endurance starts at 40 and heal costs 80, leaving -40 on both players.
		assertEquals(-40, vars(Game.serverPlayer).Endurance);
		assertEquals(-40, vars(Game.clientPlayer).Endurance);
		assertEquals(1, Game.serverPlayer.effects.get(Effects.field_76428_l).func_76458_c());
		assertEquals(300, Game.serverPlayer.effects.get(Effects.field_76428_l).func_76459_b());
		assertEquals(35, Game.serverPlayer.func_184811_cZ().cooldowns.get(WizardToolItem.block));
		assertTrue(Game.clientPlayer.messages.contains("action bar: Pouvoir en cours de rechargement"));
		Console.run("tick");
		assertTrue(vars(Game.clientPlayer).WizardStaffInHand);
	}

	@Test
	void theVariablesOutliveARespawn() {
		choose(0);
		Console.run("use");
		// After a respawn, both the spent endurance and the chosen spell remain.
		Console.run("respawn");
		assertEquals(-40, vars(Game.serverPlayer).Endurance);
		assertEquals(-40, vars(Game.clientPlayer).Endurance);
		assertTrue(vars(Game.clientPlayer).HealPower);
	}

	@Test
	void aSpellIsCastOnlyAboveThirtyNineEndurance() {
		choose(2);
		// 39 is one below the threshold, so the cast is refused and nothing changes. At exactly 40
		// it goes through and costs 300, ending at -260.
		vars(Game.serverPlayer).Endurance = 39;
		Console.run("use");
		assertEquals(39, vars(Game.serverPlayer).Endurance);
		assertTrue(Game.serverPlayer.effects.isEmpty());
		vars(Game.serverPlayer).Endurance = 40;
		Console.run("use");
		assertEquals(-260, vars(Game.serverPlayer).Endurance);
		assertEquals(1200, Game.serverPlayer.effects.get(FasterCropPotionEffect.potion).func_76459_b());
	}

	@Test
	void theBarrierStandsSixHundredTicksAndIsCastOnce() {
		choose(5);
		Console.run("use");
		assertEquals(List.of("structure placed: berserkmod:barrierdivine at (5, 64, 6) (empty template)"), Game.serverWorld.changes);
		// The barrier choice is cleared once it is cast.
		assertFalse(vars(Game.serverPlayer).DivinityBarrier);
		// After 599 ticks only the first change exists; the 600th tick places the air structure on
		// the same spot.
		Console.run("tick 599");
		assertEquals(1, Game.serverWorld.changes.size());
		Console.run("tick");
		assertEquals("structure placed: berserkmod:airbarrier at (5, 64, 6) (empty template)", Game.serverWorld.changes.get(1));
		// Even with 400 endurance, a second use casts nothing, because the barrier choice was
		// cleared.
		vars(Game.serverPlayer).Endurance = 400;
		Console.run("use");
		assertEquals(400, vars(Game.serverPlayer).Endurance);
		assertEquals(2, Game.serverWorld.changes.size());
	}

	@Test
	void aMissingDependencyIsLoggedAndTheProcedureSkipped() {
		List<String> warnings = new ArrayList<>();
		// The appender collects each formatted log message so the warnings can be compared as
		// text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger is what gives access to addAppender.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) BerserkmodMod.LOGGER;
		logger.addAppender(appender);
		try {
			vars(Game.serverPlayer).HealPower = true;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", Game.serverWorld);
			dependencies.put("x", 0.0);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0.0);
			dependencies.put("entity", Game.serverPlayer);
			WizardToolRightClickedInAirProcedure.executeProcedure(dependencies);
			dependencies.put("itemstack", null);
			// One call lacks the itemstack key and the other maps it to null. Together they log
			// exactly one warning and leave Endurance at 40, so neither casts.
			WizardToolRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals(List.of("Failed to load dependency itemstack for procedure WizardToolRightClickedInAir!"), warnings);
			assertEquals(40, vars(Game.serverPlayer).Endurance);
			dependencies.put("itemstack", new ItemStack(WizardToolItem.block));
			WizardToolRightClickedInAirProcedure.executeProcedure(dependencies);
			// With a real wizard tool stack the heal is cast, and 40 drops to -40.
			assertEquals(-40, vars(Game.serverPlayer).Endurance);
		} finally {
			// Removing the appender in finally stops later tests writing into this list, even when
			// an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
