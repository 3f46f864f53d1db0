/*
 * Tests the sell and buy screens. Selling takes one item and adds its price to Money, buying
 * spends Money and adds goods, and either one refuses with a chat message when the item or the
 * money is missing. money and inventory read the server player's state; inventory lists each
 * non-empty main inventory stack as text and is also used by other test classes. sellDiamonds
 * funds purchases at 10 per diamond.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Game;

/** The shops: selling for Money and buying with it, through the screens as the stand-in game loads the mod. */
class ShopsTest {
	@BeforeEach
	void newGame() throws Exception {
		Game.start();
	}

	static double money(PlayerEntity player) {
		return OdMagicTest.vars(player).Money;
	}

	static List<String> inventory() {
		List<String> items = new ArrayList<>();
		for (ItemStack s : Game.serverPlayer.field_71071_by.field_70462_a)
			if (!s.func_190926_b())
				items.add(s.toString());
		return items;
	}

	static void sellDiamonds(int n) {
		Console.run("give diamond " + n);
		Console.run("open sell_overlay");
		// One click sells one diamond, so n clicks sell all n.
		for (int i = 0; i < n; i++)
			Console.run("click 4");
	}

	@Test
	void aSaleTakesOneItemAndPaysItsPrice() {
		Console.run("give coal 3");
		Console.run("give diamond");
		Console.run("open sell_overlay");
		Console.run("click 0");
		Console.run("click 0");
		Console.run("click 4");
		// Two coal at 1 each plus one diamond at 10 make 12, on both players.
		assertEquals(12, money(Game.serverPlayer));
		assertEquals(12, money(Game.clientPlayer));
		assertEquals(List.of("1 minecraft:coal"), inventory());
		assertTrue(Console.run("screen").contains("text \"12\" at (-105, -22)"));
	}

	@Test
	void aSaleWithoutTheItemPaysNothing() {
		Console.run("give gold_ingot");
		Console.run("open sell_overlay");
		// Button 1 wants an item that is not held, so no money is paid and the gold stays.
		Console.run("click 1");
		assertEquals(0, money(Game.serverPlayer));
		assertEquals(List.of("chat: Vous n'avez pas l'objet n\u00E9cessaire dans votre inventaire !"), Game.clientPlayer.messages);
		assertEquals(List.of("1 minecraft:gold_ingot"), inventory());
	}

	@Test
	void aPurchasePaysItsPriceAndGivesTheGoods() {
		sellDiamonds(2);
		Console.run("open food_exchange");
		Console.run("click 0");
		// Two diamonds give 20, and the beef costs 5, leaving 15.
		assertEquals(15, money(Game.serverPlayer));
		assertEquals(15, money(Game.clientPlayer));
		assertEquals(List.of("5 minecraft:cooked_beef"), inventory());
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		sellDiamonds(1);
		Console.run("open stone_exchange_gui");
		// One diamond gives 10, which the first cobblestone spends in full; the second click is
		// refused.
		Console.run("click 0");
		Console.run("click 0");
		assertEquals(0, money(Game.serverPlayer));
		assertEquals(List.of("10 minecraft:cobblestone"), inventory());
		assertEquals(List.of("chat: Vous n'avez pas assez d'argent !"), Game.clientPlayer.messages);
	}

	@Test
	void eachButtonSellsOrBuysTheGoodsBesideIt() {
		Console.run("give coal");
		Console.run("give iron_ingot");
		Console.run("give flint");
		Console.run("give gold_ingot");
		Console.run("open sell_overlay");
		for (int i = 0; i < 4; i++)
			Console.run("click " + i);
		// The four buttons pay for coal, iron, flint and gold: 1 + 5 + 2 + 7 = 15.
		assertEquals(1 + 5 + 2 + 7, money(Game.serverPlayer));
		assertEquals(List.of(), inventory());
		sellDiamonds(52);
		String[][] shops = {{"food_exchange", "5 minecraft:cooked_beef", "5 minecraft:cooked_porkchop", "5 minecraft:cooked_chicken", "5 minecraft:cooked_rabbit",
				"5 minecraft:cooked_salmon"},
				{"stone_exchange_gui", "10 minecraft:cobblestone", "10 minecraft:stone_bricks", "10 minecraft:stone", "10 minecraft:smooth_stone",
						"10 minecraft:smooth_stone_slab"},
				{"wood_trader_gui", "10 minecraft:oak_log", "10 minecraft:dark_oak_log", "10 minecraft:birch_log", "10 minecraft:acacia_log",
						"10 minecraft:jungle_log", "10 minecraft:spruce_log"},
				{"ancient_knight_exchange", "1 berserkmod:chevalry_armor_helmet", "1 berserkmod:chevalry_armor_chestplate", "1 berserkmod:chevalry_armor_leggings",
						"1 berserkmod:chevalry_armor_boots", "1 berserkmod:knight_sword"}};
		List<String> bought = new ArrayList<>();
		for (String[] shop : shops) {
			Console.run("open " + shop[0]);
			for (int i = 1; i < shop.length; i++) {
				Console.run("click " + (i - 1));
				bought.add(shop[i]);
			}
		}
		// An extra click on button 5 of the last shop must change neither the inventory nor the
		// money.
		Console.run("click 5");
		assertEquals(bought, inventory());
		// 15 + 520 = 535, less 25 for food, 50 for stone, 60 for wood and 360 for the knight gear,
		// leaves 40.
		assertEquals(15 + 520 - 5 * 5 - 10 * 5 - 10 * 6 - (60 + 100 + 80 + 60 + 60), money(Game.serverPlayer));
	}
}
