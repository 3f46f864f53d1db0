/*
 * Exercises the mod's items and effects through console commands on a freshly started game. The
 * commands hit, hold, use and wear items and press keys, then the test reads the players' effects,
 * variables, inventories and the world's entity and change lists. Random behaviour is checked
 * against frequency bounds over many trials, and timed effects by ticking a counted number of
 * times. shotsWith restarts the game itself, so each ammunition case in one test starts clean.
 */
package net.mcreator.berserkmod;

import static net.mcreator.berserkmod.OdMagicTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.item.CamomilleItemItem;
import net.mcreator.berserkmod.item.HandCannonWithCrossbowItem;
import net.mcreator.berserkmod.potion.BleedingPotionEffect;
import net.mcreator.berserkmod.potion.DragonSlayerPowerPotionEffect;
import net.mcreator.berserkmod.potion.HeavyPainPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Console;
import standin.Game;

/** The weapons, foods, effects and the hand cannon's key, through the mod as the stand-in game loads it. */
class ItemsAndEffectsTest {
	@BeforeEach
	void newGame() throws Exception {
		Game.start();
	}

	@Test
	void aKnightSwordHitMakesTheTargetBleedTenTicksAboutOneTimeInTen() {
		Console.run("hold knight_sword");
		// The spawn reply is cut down to the digits after "spawned #"; (?s) lets .* swallow any
		// later lines, so "spawned #5\n..." gives "5".
		String id = Console.run("spawn zodd_demon").replaceAll("(?s)spawned #(\\d+).*", "$1");
		// The entity is found by comparing its number as text with the id, and the cast assumes
		// the spawned demon is a LivingEntity.
		LivingEntity target = (LivingEntity) Game.serverWorld.entities.stream().filter(e -> String.valueOf(e.func_145782_y()).equals(id)).findFirst().get();
		int bleeds = 0;
		for (int i = 0; i < 400; i++) {
			Console.run("hit " + id);
			// Removing the bleeding both records it and clears it, so each hit starts without
			// bleeding and anything found came from that hit alone.
			EffectInstance bleeding = target.effects.remove(BleedingPotionEffect.potion);
			if (bleeding != null) {
				assertEquals(10, bleeding.func_76459_b());
				bleeds++;
			}
		}
		// One in ten over 400 hits expects about 40; the bounds 15 to 70 leave room for chance on
		// a fair run.
		assertTrue(bleeds > 15 && bleeds < 70, bleeds + " bleeds in 400 hits");
	}

	@Test
	void theDragonSlayerMarksAndSlowsOnlyWhileInTheMainHand() {
		// The wizard tool is given first so there is something else to hold when the sword is
		// swapped out.
		Console.run("give wizard_tool");
		Console.run("hold dragon_slayer");
		Console.run("tick");
		assertTrue(vars(Game.clientPlayer).DragonSlayerInHand);
		assertTrue(Game.serverPlayer.effects.containsKey(Effects.field_76421_d) && Game.serverPlayer.effects.containsKey(DragonSlayerPowerPotionEffect.potion));
		Console.run("hold wizard_tool");
		Console.run("tick");
		assertFalse(vars(Game.clientPlayer).DragonSlayerInHand);
		// One tick after the sword leaves the main hand, both effects are gone rather than left to
		// run out.
		assertTrue(Game.serverPlayer.effects.isEmpty());
	}

	@Test
	void theEffectsSetTheirFlagsAtTheStartAndClearThemAtTheEnd() {
		Console.run("effect bleeding 10");
		BerserkmodModVariables.PlayerVariables v = vars(Game.clientPlayer);
		// Each effect sets its flags as soon as it starts, with no tick needed.
		assertTrue(v.Bleed && v.BleedScreen && v.BleedEffectCheck);
		Console.run("effect berserker_armor_time 20");
		assertTrue(vars(Game.clientPlayer).BerserkerArmorDmgOn && vars(Game.clientPlayer).PainScreen);
		// Ten ticks use up the 10-tick bleeding and clear its three flags, while the 20-tick
		// berserker armour effect still has ten ticks left.
		Console.run("tick 10");
		v = vars(Game.clientPlayer);
		assertFalse(v.Bleed || v.BleedScreen || v.BleedEffectCheck);
		assertTrue(v.BerserkerArmorDmgOn && v.PainScreen);
		// A one-tick heavy pain ends on the next tick and clears PainScreen while the berserker
		// armour runs on; nine more ticks finish its 20.
		Console.run("effect heavy_pain 1");
		Console.run("tick");
		assertFalse(vars(Game.clientPlayer).PainScreen);
		assertTrue(vars(Game.clientPlayer).BerserkerArmorDmgOn);
		Console.run("tick 9");
		assertFalse(vars(Game.clientPlayer).BerserkerArmorDmgOn);
	}

	@Test
	void bloodInYouEndsInStrengthAndHeavyPain() {
		Console.run("effect blood_in_you 5");
		Console.run("tick 5");
		float health = Game.serverPlayer.func_110143_aJ();
		// Either 20 or 10 is accepted, so the check does not depend on which of the two the
		// effect's end produces.
		assertTrue(health == 20 || health == 10, "health " + health);
		assertEquals(2, Game.serverPlayer.effects.get(Effects.field_76420_g).func_76458_c());
		assertEquals(1200, Game.serverPlayer.effects.get(HeavyPainPotionEffect.potion).func_76459_b());
		// Six effects in all remain on the server player once blood in you has run out.
		assertEquals(6, Game.serverPlayer.effects.size());
	}

	@Test
	void camomileCalmsTheInsanityAndIsUsedUp() {
		Console.run("give camomille_item 2");
		Console.run("hold camomille_item");
		Console.run("use");
		// The camomile sets the insanity state to -100 on the client copy.
		assertEquals(-100, vars(Game.clientPlayer).InsanityNumberState);
		assertEquals(1, Game.serverPlayer.func_184614_ca().func_190916_E());
		// The same item is still held, so use lowers the count from 2 to 1 rather than replacing
		// the stack.
		assertSame(CamomilleItemItem.block, Game.serverPlayer.func_184614_ca().func_77973_b());
	}

	@Test
	void eatingAFoodFeedsAsItsFileSaysAndUsesOneUp() {
		Console.run("give oeuf_dur 2");
		Console.run("hold oeuf_dur");
		Console.run("use");
		// Starting from 5, the egg adds 6 × 0.3 × 2 = 3.6, giving 8.6.
		assertEquals(5 + 6 * 0.3f * 2, Game.serverPlayer.func_71024_bL().saturation, 1e-5);
		assertEquals(1, Game.serverPlayer.func_184614_ca().func_190916_E());
		Console.run("hold raw_meat_sanglier");
		Console.run("use");
		// The raw boar meat adds 2 × 0.3 × 2 = 1.2, taking saturation from 8.6 to 9.8.
		assertEquals(5 + 6 * 0.3f * 2 + 2 * 0.3f * 2, Game.serverPlayer.func_71024_bL().saturation, 1e-5);
	}

	@Test
	void drinkingFromTheGourdQuenchesThirstAndGrantsTheFirstThirstOnce() {
		Console.run("give gourde 2");
		Console.run("hold gourde");
		Console.run("use");
		// Two uses of the two gourds bring Thirst to 40, grant the first-thirst advancement
		// exactly once and leave the hand empty.
		Console.run("use");
		assertEquals(40, vars(Game.serverPlayer).Thirst);
		assertEquals(List.of("advancement made: berserkmod:premieresoif (Première soif)"), Game.serverWorld.changes);
		assertTrue(Game.serverPlayer.func_184614_ca().func_190926_b());
	}

	@Test
	void theWarAxeHitsHardAndSlowly() {
		Console.run("hold war_axe");
		// The trailing newline stops a longer value such as 1.05 from matching.
		assertTrue(Console.run("state").contains("attack damage 18.0, attack speed 1.0\n"));
	}

	@Test
	void eachArmourPieceGivesItsPointsAndDrawsItsModelWithItsTexture() {
		// Each entry is five space-separated words: item id, slot, armour points, model class name
		// and texture file name.
		String[] pieces = {"chevalry_armor_helmet head 4 Modelchivalryhead chevalryhead", "chevalry_armor_chestplate chest 8 Modelchivalrychest chivalrychest",
				"chevalry_armor_leggings legs 7 Modelchivalryleg chivalryleggings", "chevalry_armor_boots feet 4 Modelchivalryboot chivalryboots",
				"sorcery_armor_helmet head 2 Modelsorceryhat sorceryhat", "sorcery_armor_chestplate chest 4 Modelsorcerycoat sorcerycape",
				"sylph_coat_chestplate chest 6 Modelsylphcoat sylph_coat", "weak_demon_armor_helmet head 4 Modeldemonhead demonheadweak",
				"weak_demon_armor_chestplate chest 8 Modeldemonchest weakdemonchest", "weak_demon_armor_leggings legs 7 Modelweakdemonleg weakdemonleg",
				"weak_demon_armor_boots feet 4 Modelweakdemonboots weakdemonboots"};
		for (String piece : pieces) {
			String[] p = piece.split(" ");
			// Wearing replaces whatever is in the same slot, so only the last piece worn in each
			// slot counts at the end.
			String out = Console.run("wear " + p[0]);
			assertTrue(out.startsWith("wearing 1 berserkmod:" + p[0] + " (" + p[1] + ", " + p[2] + " armour points)\n"), out);
			// The [,:] after the model name stops a longer name that merely starts with it from
			// matching.
			assertTrue(out.matches("(?s).*armour drawn: model .*" + p[3] + "[,:].*berserkmod:textures/" + p[4] + ".png.*"), out);
		}
		// The last pieces worn are all weak demon: head 4, chest 8, legs 7 and feet 4, which total
		// 23.
		assertTrue(Console.run("state").contains("armour points 23\n"));
	}

	/**
	 * A null ammo gives nothing. The count covers only entities of the cannon's arrow type after a
	 * single use.
	 */
	static long shotsWith(String ammo) throws Exception {
		Game.start();
		if (ammo != null)
			Console.run("give " + ammo);
		Console.run("hold hand_cannon_with_crossbow");
		Console.run("use");
		return Game.serverWorld.entities.stream().filter(e -> e.func_200600_R() == HandCannonWithCrossbowItem.arrow).count();
	}

	@Test
	void theHandCannonFiresOnlyWithAnArrowOrACannonBullet() throws Exception {
		// No ammunition and an unrelated item fire nothing; a plain arrow and the mod's cannon
		// bullet each fire one shot.
		assertEquals(0, shotsWith(null));
		assertEquals(0, shotsWith("wizard_tool"));
		assertEquals(1, shotsWith("minecraft:arrow"));
		assertEquals(1, shotsWith("cannon_bullet"));
	}

	@Test
	void theSwitchKeyTurnsTheCannonModeOnlyWhenHCCSIsSet() {
		// Without HCCS, the key changes nothing and sends no message.
		Console.run("key hand_canon_switch");
		assertFalse(vars(Game.serverPlayer).HandCannonCrossbow);
		assertTrue(Game.clientPlayer.messages.isEmpty());
		// HCCS is set on both the server and client copies by hand.
		vars(Game.serverPlayer).HCCS = true;
		vars(Game.clientPlayer).HCCS = true;
		// From here, each press toggles the mode and sends its chat line, Crossbow first and then
		// Canon.
		Console.run("key hand_canon_switch");
		assertTrue(vars(Game.clientPlayer).HandCannonCrossbow);
		assertEquals(List.of("chat: Crossbow mode"), Game.clientPlayer.messages);
		Console.run("key hand_canon_switch");
		assertFalse(vars(Game.clientPlayer).HandCannonCrossbow);
		assertEquals(List.of("chat: Crossbow mode", "chat: Canon mode"), Game.clientPlayer.messages);
	}
}
