/*
 * Tests the prostheses screen, which opens from a key binding only while an arm item is held and
 * whose three buttons swap that arm for another, in whichever hand holds it, without adding or
 * losing items. Every test starts a fresh Game and drives it through text commands given to
 * Console.run. It then reads back the open screen, the player's held stacks and the inventory
 * contents.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.berserkmod.client.gui.ProsthesesScreen;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class ProsthesesTest {
	/**
	 * Sums the stack sizes of every slot in the container from m_150109_ whose item is the same
	 * object as like's item. The count of like itself and any tags are ignored, and a container
	 * with no match gives 0.
	 */
	private static int count(Player p, ItemStack like) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().getContainerSize(); i++)
			if (p.m_150109_().getItem(i).m_41720_() == like.m_41720_())
				n += p.m_150109_().getItem(i).getCount();
		return n;
	}

	@Test
	void keyZOpensTheScreenAndItsButtonsSwapTheArm() {
		Game game = Game.start();
		// An arm must be held before the key is pressed, since the last test shows the key opens
		// nothing with another item in hand.
		Console.run(game, "hold gutsprostheses");
		Console.run(game, "key key.berserk_mod.prosthesesgui");
		// If no screen opened, f_91080_ is null, the cast yields null and the next line fails. If
		// another screen opened, the cast throws.
		ProsthesesScreen screen = (ProsthesesScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("Prostheses", screen.getTitle().getString());
		assertEquals(3, screen.getButtons().size());
		// Button 1 gives the hand cannon. The click must also close the screen, and no guts
		// prostheses may remain anywhere in the inventory, so the swap replaces the arm rather
		// than adding one.
		Console.run(game, "click 1");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(BerserkModModItems.HAND_CANNON.get(), game.player.m_21205_().m_41720_());
		assertEquals(0, count(game.player, new ItemStack(BerserkModModItems.GUTSPROSTHESES.get())));
		// Each click closes the screen, so it is reopened before every click; from here the
		// shorter key name is passed.
		Console.run(game, "key prosthesesgui");
		Console.run(game, "click 2");
		assertEquals(BerserkModModItems.REPEATERCROSSBOW.get(), game.player.m_21205_().m_41720_());
		Console.run(game, "key prosthesesgui");
		Console.run(game, "click 0");
		assertEquals(BerserkModModItems.GUTSPROSTHESES.get(), game.player.m_21205_().m_41720_());
		// After buttons 1, 2 and 0 the original arm is back and exactly one copy exists, so the
		// round trip neither duplicated nor dropped it.
		assertEquals(1, count(game.player, new ItemStack(BerserkModModItems.GUTSPROSTHESES.get())));
		// The swap must reach the client-side player as well as the server one.
		assertEquals(BerserkModModItems.GUTSPROSTHESES.get(), game.localPlayer.m_21205_().m_41720_());
	}

	@Test
	void theArmInTheOffHandIsSwappedThereAndTheMainHandIsLeft() {
		Game game = Game.start();
		// The arm goes into the off hand directly, and the sword is then held, so only the off
		// hand holds an arm.
		game.player.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, new ItemStack(BerserkModModItems.GUTSPROSTHESES.get()));
		Console.run(game, "hold cascasword");
		Console.run(game, "key prosthesesgui");
		Console.run(game, "click 2");
		// Button 2 puts the crossbow where the arm was, in the stack read by m_21206_, while the
		// sword in m_21205_ is left alone.
		assertEquals(BerserkModModItems.REPEATERCROSSBOW.get(), game.player.m_21206_().m_41720_());
		assertEquals(BerserkModModItems.CASCASWORD.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void anArmInEachHandIsSwappedInBothAndNoneIsLost() {
		Game game = Game.start();
		game.player.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, new ItemStack(BerserkModModItems.GUTSPROSTHESES.get()));
		Console.run(game, "hold gutsprostheses");
		// Clicks and expected arms pair by index: button 1 gives the hand cannon, 0 the guts
		// prostheses and 2 the repeater crossbow.
		String[] clicks = {"1", "0", "2"};
		Item[] arms = {BerserkModModItems.HAND_CANNON.get(), BerserkModModItems.GUTSPROSTHESES.get(), BerserkModModItems.REPEATERCROSSBOW.get()};
		for (int i = 0; i < clicks.length; i++) {
			Console.run(game, "key prosthesesgui");
			Console.run(game, "click " + clicks[i]);
			assertEquals(arms[i], game.player.m_21205_().m_41720_());
			assertEquals(arms[i], game.player.m_21206_().m_41720_());
			// Two copies of the current arm exist, one per hand, so both arms were swapped and
			// neither was lost or doubled.
			assertEquals(2, count(game.player, new ItemStack(arms[i])));
		}
	}

	@Test
	void withoutAnArmInHandKeyZOpensNothing() {
		Game game = Game.start();
		Console.run(game, "hold cascasword");
		Console.run(game, "key prosthesesgui");
		// With the sword in hand the key leaves no screen open.
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
