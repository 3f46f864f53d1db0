/*
 * Drives the demon choice screen through console commands on a fresh game, then checks several
 * things: the player variables on both the server and client players, the armour slots, the
 * inventory, the open screen and the world's change log. rejectHumanity is the step every test
 * shares, and its outcome depends on which beherits were given beforehand. screen reduces the
 * current screen to its simple class name, or null when none is open, so assertions compare names
 * rather than instances. The inventory and variables helpers come from ShopsTest and OdMagicTest.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.item.WeakDemonArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import standin.Console;
import standin.Game;

/** The demon choice and the mid-demon power, through the screens as the stand-in game loads the mod. */
class DemonChoiceTest {
	/**
	 * Game.start runs before every test, so no state carries between tests and each one builds its
	 * setup from console commands alone.
	 */
	@BeforeEach
	void newGame() throws Exception {
		Game.start();
	}

	/**
	 * Button 0 of the demon choice screen is the one that acts on the beherits held.
	 */
	static void rejectHumanity() {
		Console.run("open demon_choice");
		Console.run("click 0");
	}

	static String screen() {
		return Minecraft.func_71410_x().field_71462_r == null ? null : Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName();
	}

	@Test
	void theGreyBehelitMakesAWeakDemon() {
		// Two grey beherits are given so the inventory check can show exactly one used up. The
		// chivalry helmet is worn first so the test shows the weak demon helmet replaces it.
		Console.run("give grey_beherit 2");
		Console.run("wear chevalry_armor_helmet");
		rejectHumanity();
		// Both players are checked, so the choice must reach the client's copy of the variables as
		// well as the server's.
		for (PlayerEntity player : new PlayerEntity[]{Game.serverPlayer, Game.clientPlayer}) {
			assertTrue(OdMagicTest.vars(player).WeakDemonPower);
			assertFalse(OdMagicTest.vars(player).MidDemonPower);
		}
		// The armour slots run feet first, so the expected order is boots, legs, body, helmet.
		List<ItemStack> armour = Game.serverPlayer.field_71071_by.field_70460_b;
		assertEquals(List.of(WeakDemonArmorItem.boots, WeakDemonArmorItem.legs, WeakDemonArmorItem.body, WeakDemonArmorItem.helmet),
				armour.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(List.of("1 berserkmod:grey_beherit"), ShopsTest.inventory());
		assertNull(screen());
		assertEquals(List.of("sound played: minecraft:entity.wither.spawn (NEUTRAL) at (8, 64, 8)",
				"advancement made: berserkmod:un_nouveau_demon (Un nouveau d\u00E9mon)"),
				Game.serverWorld.changes);
	}

	@Test
	void theBeigeBehelitGivesStrengthThenTheChoiceOfAPower() {
		Console.run("give beige_beherit");
		rejectHumanity();
		assertTrue(OdMagicTest.vars(Game.clientPlayer).MidDemonPower);
		// The beige beherit's effect on the server player is checked by its exact value, 99999.
		assertEquals(99999, Game.serverPlayer.effects.get(Effects.field_76420_g).func_76459_b());
		assertEquals(List.of(), ShopsTest.inventory());
		assertNull(screen());
		// The power choice screen opens only on the following tick, not during the click, hence
		// null before the tick and the window name after it.
		Console.run("tick");
		assertEquals("MidDemonPowerChoiceGuiWindow", screen());
		Console.run("click 2");
		assertNull(screen());
		assertEquals(0, Game.serverPlayer.effects.get(Effects.field_76429_m).func_76458_c());
		assertEquals(99999, Game.serverPlayer.effects.get(Effects.field_76429_m).func_76459_b());
		// A further tick must not reopen the choice, so it is offered once.
		Console.run("tick");
		assertNull(screen());
	}

	@Test
	void withoutABehelitNothingChanges() {
		// With no beherit, button 0 sets no flag, logs no world change and leaves the screen open;
		// button 1 also keeps it open.
		rejectHumanity();
		assertFalse(OdMagicTest.vars(Game.serverPlayer).WeakDemonPower || OdMagicTest.vars(Game.serverPlayer).MidDemonPower);
		assertTrue(Game.serverWorld.changes.isEmpty());
		assertEquals("DemonChoiceGuiWindow", screen());
		Console.run("click 1");
		assertEquals("DemonChoiceGuiWindow", screen());
	}

	@Test
	void bothBehelitsRunBothBranches() {
		Console.run("give grey_beherit");
		Console.run("give beige_beherit");
		rejectHumanity();
		// With both beherits, both branches run: both flags are set and both items are used up.
		assertTrue(OdMagicTest.vars(Game.serverPlayer).WeakDemonPower && OdMagicTest.vars(Game.serverPlayer).MidDemonPower);
		assertEquals(List.of(), ShopsTest.inventory());
		// Slot 3 is the head slot under the feet-first order.
		assertEquals(WeakDemonArmorItem.helmet, Game.serverPlayer.field_71071_by.field_70460_b.get(3).func_77973_b());
		// Only one advancement line is logged even though both branches ran.
		assertEquals(1, Game.serverWorld.changes.stream().filter(c -> c.startsWith("advancement")).count());
		Console.run("tick");
		assertEquals("MidDemonPowerChoiceGuiWindow", screen());
	}
}
