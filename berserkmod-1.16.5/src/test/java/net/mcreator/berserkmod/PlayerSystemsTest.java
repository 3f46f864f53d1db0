/*
 * Checks player-wide systems kept in the variables capability. These are the stats copied each
 * tick from health, food and level, the thirst flags, the insanity camera cycle, the chat
 * commands, what a respawn resets and the advancement granted after all the others. ADVANCEMENTS
 * lists the fifteen prerequisite ids, and made looks one up for the server player through the
 * server's advancement manager. Each test starts a fresh game and drives it with console commands,
 * setting fields directly where needed.
 */
package net.mcreator.berserkmod;

import static net.mcreator.berserkmod.OdMagicTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import standin.Console;
import standin.Game;

/** The player's stats, thirst flags, insanity, commands, respawn and advancements, through the mod as the stand-in loads it. */
class PlayerSystemsTest {
	/**
	 * These fifteen ids must all be granted before never_looking_back is made.
	 */
	static final String[] ADVANCEMENTS = {"iletaitunmonde", "le_sacrifice", "de_la_magie", "chevalier_du_midland", "espritduvent", "maitre_judo", "nouveau_forgeron",
			"du_lait", "chasseur_de_demon", "un_nouveau_demon", "berserk_advancement", "premieresoif", "carriere", "derniere_espoir", "etre_courageux"};

	@BeforeEach
	void newGame() throws Exception {
		Game.start();
	}

	static boolean made(String id) {
		return Game.serverPlayer.func_192039_O().func_192747_a(Game.server.func_191949_aK().func_192778_a(new ResourceLocation("berserkmod", id))).func_192105_a();
	}

	@Test
	void theStatsFollowHealthFoodAndLevel() {
		Console.run("tick");
		assertEquals(20, vars(Game.clientPlayer).Lifenumber);
		assertEquals(20, vars(Game.clientPlayer).hungernumber);
		assertEquals(0, vars(Game.clientPlayer).xplevelnumber);
		// The instant damage drops health from 20 to 14. Food and experience levels are set
		// directly on the server player, and one tick copies all three values into the variables.
		Console.run("effect minecraft:instant_damage 1");
		Game.serverPlayer.func_71024_bL().foodLevel = 7;
		Game.serverPlayer.field_71068_ca = 3;
		Console.run("tick");
		assertEquals(14, vars(Game.clientPlayer).Lifenumber);
		assertEquals(7, vars(Game.serverPlayer).hungernumber);
		assertEquals(3, vars(Game.serverPlayer).xplevelnumber);
	}

	@Test
	void eachThirstBandLeavesItsOneFlag() {
		// Each pair is a Thirst value and the one flag expected after a tick. 81 gives full, 80
		// one, 60 two, 40 three, 20 and 4 both four, and 3 none.
		Object[][] bands = {{81, "full"}, {80, "one"}, {60, "two"}, {40, "three"}, {20, "four"}, {4, "four"}, {3, ""}};
		for (Object[] band : bands) {
			vars(Game.serverPlayer).Thirst = (int) band[0];
			Console.run("tick");
			BerserkmodModVariables.PlayerVariables v = vars(Game.clientPlayer);
			// The set flags' names are joined, so two flags set at once would produce a combined
			// string and fail.
			assertEquals(band[1], (v.thirstfull ? "full" : "") + (v.thirstyone ? "one" : "") + (v.thirstytwo ? "two" : "") + (v.thirstythree ? "three" : "")
					+ (v.thirstyfour ? "four" : ""), "Thirst " + band[0]);
		}
	}

	@Test
	void insanityTurnsTheViewEachTickUntilItIsTurnedOff() {
		Console.run("command insanityoncommand");
		assertEquals(300, vars(Game.clientPlayer).InsanityNumberState);
		assertTrue(vars(Game.clientPlayer).InsanityOn);
		// These are the per-tick changes to yaw and pitch. Their running sums end at yaw
		// 1-2+1+1+0-1+2-1+0+1 = 2 and pitch 0.
		int[] yaw = {1, -2, 1, 1, 0, -1, 2, -1, 0, 1}, pitch = {1, -2, 1, -1, 1, -1, 2, -1, -1, 1};
		float y = 0, x = 0;
		for (int stage = 0; stage < 10; stage++) {
			Console.run("tick");
			y += yaw[stage];
			x += pitch[stage];
			assertEquals(y, Game.serverPlayer.field_70177_z, "yaw at stage " + (stage + 1));
			assertEquals(x, Game.serverPlayer.field_70125_A, "pitch at stage " + (stage + 1));
		}
		// the client runs the same cycle one stage ahead, so after ten ticks both views agree
		for (PlayerEntity p : new PlayerEntity[]{Game.serverPlayer, Game.clientPlayer}) {
			assertEquals(2, p.field_70177_z);
			assertEquals(0, p.field_70125_A);
		}
		// The server ends at stage 1 of the cycle and the client at stage 2.
		assertEquals(1, vars(Game.serverPlayer).CameraShaking);
		assertEquals(2, vars(Game.clientPlayer).CameraShaking);
		Console.run("command insanityoffcommand");
		Console.run("tick");
		assertFalse(vars(Game.clientPlayer).InsanityOn);
		assertEquals(0, vars(Game.clientPlayer).InsanityNumberState);
		assertEquals(0, vars(Game.clientPlayer).CameraShaking);
		// Turning insanity off resets its state and the shaking counter but leaves the view where
		// the cycle left it.
		assertEquals(2, Game.clientPlayer.field_70177_z);
	}

	@Test
	void theOtherCommandsSetTheirVariables() {
		Console.run("command hallucinationoncommand");
		// The hallucination command sets the insanity state to 204.
		assertEquals(204, vars(Game.clientPlayer).InsanityNumberState);
		Console.run("command insanitysystem");
		// The second run, written with a leading slash, toggles the system back off.
		Console.run("command /insanitysystem");
		assertEquals(List.of("chat: Insanity System : ON", "chat: Insanity System : OFF"), Game.clientPlayer.messages);
		BerserkmodModVariables.PlayerVariables v = vars(Game.serverPlayer);
		// The chained assignment sets all five flags true before debughug clears them.
		v.PainScreen = v.HellLeave = v.ThreePVLeftScreen = v.StunEffect = v.BleedScreen = true;
		Console.run("command debughug");
		assertFalse(v.PainScreen || v.HellLeave || v.ThreePVLeftScreen || v.StunEffect || v.BleedScreen);
	}

	@Test
	void aRespawnTakesTheMoneyAndTheDemonAndScreenStatesOnly() {
		BerserkmodModVariables.PlayerVariables v = vars(Game.serverPlayer);
		v.Money = 12;
		// After respawn, Money returns to 0 and five flags clear, while InsanityOn and HellLeave
		// are kept.
		v.InsanityOn = v.PainScreen = v.WeakDemonPower = v.MidDemonPower = v.StunEffect = v.ThreePVLeftScreen = v.HellLeave = true;
		Console.run("respawn");
		for (PlayerEntity p : new PlayerEntity[]{Game.serverPlayer, Game.clientPlayer}) {
			v = vars(p);
			assertEquals(0, v.Money);
			assertFalse(v.PainScreen || v.WeakDemonPower || v.MidDemonPower || v.StunEffect || v.ThreePVLeftScreen);
			assertTrue(v.InsanityOn && v.HellLeave);
		}
	}

	@Test
	void neverLookingBackFollowsTheFifteenOthersOnly() {
		// Starting at index 1 leaves iletaitunmonde ungranted, so fourteen grants are not enough.
		for (int i = 1; i < ADVANCEMENTS.length; i++)
			Console.run("command advancement grant @s only berserkmod:" + ADVANCEMENTS[i]);
		assertFalse(made("never_looking_back"));
		// The fifteenth grant makes never_looking_back within the same command, as its output
		// shows.
		assertEquals("ran /advancement grant @s only berserkmod:iletaitunmonde: result 1\n  advancement made: berserkmod:iletaitunmonde (Il était un monde)\n"
				+ "  advancement made: berserkmod:never_looking_back (Never looking back)\n", Console.run("command advancement grant @s only berserkmod:iletaitunmonde"));
		assertTrue(made("never_looking_back"));
	}
}
