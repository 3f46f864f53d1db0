/*
 * Checks the mod's creative tabs: their ids, their icon items and how many items each lists, all
 * in the order CreativeModeTab.TABS holds them.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	@Test
	void theSixTabsListTheirIconsAndItemsInOrder() {
		Game.start();
		List<CreativeModeTab> tabs = CreativeModeTab.TABS;
		assertEquals(List.of("berserktab", "materials", "berserkcraftweapom", "berserkcraftspawneggs", "berserk_craftblock", "berserkcraftmisc"),
				tabs.stream().map(t -> t.getId().m_135815_()).toList());
		assertEquals(List.of("dfb_helmet", "dragonslayerhandle", "dragon_slayer", "guts_berserker_spawn_egg", "darkironblock", "behelit"),
				tabs.stream().map(t -> t.getIconItem().m_41720_().toString().substring("berserk_mod:".length())).toList());
		// The counts pair with the ids above, e.g. 24 items in berserktab and 1 in
		// berserkcraftmisc.
		assertEquals(List.of(24, 25, 9, 12, 3, 1), tabs.stream().map(t -> t.getDisplayItems().size()).toList());
		// Tab 4 is berserk_craftblock; the third of its three items must be the flesh block.
		assertEquals("berserk_mod:fleshblock", tabs.get(4).getDisplayItems().get(2).m_41720_().toString());
	}
}
