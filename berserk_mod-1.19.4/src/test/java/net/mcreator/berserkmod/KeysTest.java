/*
 * Checks that exactly four key mappings exist in registration order with their codes, and that
 * pressing dragonslyrbuff and armorskil_2 leaves the player without effects and the server level
 * unchanged.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.KeyMapping;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class KeysTest {
	@Test
	void theFourKeysAreBoundAndGAndVReachTheServerAndDoNothing() {
		Game game = Game.start();
		// List equality also compares order, so reordering the mappings fails the test.
		assertEquals(List.of("key.berserk_mod.armorskil:67", "key.berserk_mod.dragonslyrbuff:71", "key.berserk_mod.prosthesesgui:90", "key.berserk_mod.armorskil_2:86"),
				KeyMapping.ALL.stream().map(k -> k.getName() + ":" + k.getKey()).toList());
		Console.run(game, "key dragonslyrbuff");
		Console.run(game, "key armorskil_2");
		assertTrue(game.player.getActiveEffectsMap().isEmpty());
		assertTrue(game.serverLevel.changes.isEmpty());
	}
}
