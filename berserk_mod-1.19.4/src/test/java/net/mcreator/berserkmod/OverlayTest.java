/*
 * Reads the HUD from the state dump before, during and after wearing the secondaryberserker
 * helmet, and a dfb helmet replaces it at the end.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class OverlayTest {
	@Test
	void theOverlayIsDrawnEachFrameOnlyWhileTheSecondaryBerserkerHelmetIsWorn() {
		Game game = Game.start();
		assertTrue(Console.run(game, "state").contains("hud: nothing drawn\n"));
		Console.run(game, "wear secondaryberserker_helmet");
		// Two frames show that the texture is drawn on every read, not just once.
		for (int frame = 0; frame < 2; frame++)
			assertTrue(Console.run(game, "state").contains("hud:\n  texture berserk_mod:textures/screens/berserkin.png at 0,0 size 427x240\n"));
		Console.run(game, "wear dfb_helmet");
		assertTrue(Console.run(game, "state").contains("hud: nothing drawn\n"));
	}
}
