/*
 * Registers six creative-mode tabs for the berserk_mod namespace when Forge fires
 * CreativeModeTabEvent.Register on the mod event bus. Each registration pairs a ResourceLocation
 * id with a builder lambda that sets a translatable title, an icon supplier and a display
 * callback. The callback adds entries from BerserkModModItems and BerserkModModBlocks in the order
 * written, and that is the order they show in the tab. Icons and entries are read through .get()
 * inside lambdas, so nothing is looked up until the tab is built or shown.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because creative tab registration is a mod-lifecycle event, and Forge's
 * subscriber scan only hooks static methods such as the one below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModTabs {
	/**
	 * Each of the six calls below stands alone. Adding a tab means one more call with a fresh path
	 * and a matching item_group.berserk_mod.<path> translation key.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Armour tab. The title key repeats the id path: berserktab gives
		// item_group.berserk_mod.berserktab, and a lang file entry under that key supplies the
		// visible name.
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "berserktab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.berserktab")).m_257737_(() -> new ItemStack(BerserkModModItems.DFB_HELMET.get())).m_257501_((parameters, tabData) -> {
					// Entries are grouped by set, from helmet to boots. DFB_HELMET is both the
					// icon and the first entry.
					tabData.m_246326_(BerserkModModItems.DFB_HELMET.get());
					tabData.m_246326_(BerserkModModItems.DFB_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.DFB_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.DFB_BOOTS.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_HELMET.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_BOOTS.get());
					// In this tab, BEHELITNECKLACE has only a chest-slot entry and CASCAARM starts
					// at the chest piece, so these two sets list fewer than four pieces.
					tabData.m_246326_(BerserkModModItems.BEHELITNECKLACE_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.CASCAARM_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.CASCAARM_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.CASCAARM_BOOTS.get());
					tabData.m_246326_(BerserkModModItems.GUTSARMOR_HELMET.get());
					tabData.m_246326_(BerserkModModItems.GUTSARMOR_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.GUTSARMOR_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.GUTSARMOR_BOOTS.get());
					tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_HELMET.get());
					tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_BOOTS.get());
					tabData.m_246326_(BerserkModModItems.FEMTOARMOR_HELMET.get());
					tabData.m_246326_(BerserkModModItems.FEMTOARMOR_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.FEMTOARMOR_LEGGINGS.get());
					tabData.m_246326_(BerserkModModItems.FEMTOARMOR_BOOTS.get());
				}));
		// Materials tab. Its icon is the DRAGONSLAYERHANDLE stack, which appears fifth in the
		// list, so the icon does not have to be the first entry.
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "materials"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.materials")).m_257737_(() -> new ItemStack(BerserkModModItems.DRAGONSLAYERHANDLE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BerserkModModItems.DARKIRON.get());
					tabData.m_246326_(BerserkModModItems.CANNONBALL.get());
					tabData.m_246326_(BerserkModModItems.DRAGONSLAYERBLADE.get());
					tabData.m_246326_(BerserkModModItems.DRAGONSLAYERHANDGUARD.get());
					tabData.m_246326_(BerserkModModItems.DRAGONSLAYERHANDLE.get());
					tabData.m_246326_(BerserkModModItems.BANDAGES.get());
					tabData.m_246326_(BerserkModModItems.HANDLE.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHHANDLE.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHBLADE.get());
					tabData.m_246326_(BerserkModModItems.LIGHTIRON.get());
					tabData.m_246326_(BerserkModModItems.CASCAHANDLE.get());
					tabData.m_246326_(BerserkModModItems.CASCAHANDGUARD.get());
					tabData.m_246326_(BerserkModModItems.CASCABLADE.get());
					tabData.m_246326_(BerserkModModItems.GUTSBLADE.get());
					tabData.m_246326_(BerserkModModItems.GUTSHANDLE.get());
					tabData.m_246326_(BerserkModModItems.GUTSHANDGUARD.get());
					// The four cape *_CHESTPLATE entries are placed in this tab, not in the armour
					// tab above.
					tabData.m_246326_(BerserkModModItems.WHITECAPE_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.BLACKCAPE_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.REDCAPE_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.SHORTREDCAPE_CHESTPLATE.get());
					tabData.m_246326_(BerserkModModItems.HAWKLOGO.get());
					tabData.m_246326_(BerserkModModItems.DARKIRONPIECE.get());
					tabData.m_246326_(BerserkModModItems.LIGHTIRONNUGGET.get());
					tabData.m_246326_(BerserkModModItems.APOSTLESESSENCE.get());
					tabData.m_246326_(BerserkModModItems.APOSTLECORE.get());
				}));
		// Weapons tab. The id path berserkcraftweapom must match its translation key exactly as
		// spelled.
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "berserkcraftweapom"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftweapom")).m_257737_(() -> new ItemStack(BerserkModModItems.DRAGON_SLAYER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BerserkModModItems.DRAGON_SLAYER.get());
					tabData.m_246326_(BerserkModModItems.GUTSPROSTHESES.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHSWORD.get());
					tabData.m_246326_(BerserkModModItems.CASCASWORD.get());
					tabData.m_246326_(BerserkModModItems.GUTSSWORD.get());
					tabData.m_246326_(BerserkModModItems.JUDEAU.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHSWOR.get());
					tabData.m_246326_(BerserkModModItems.SKSWORD.get());
					tabData.m_246326_(BerserkModModItems.S_KSHIELD.get());
				}));
		// Spawn-egg tab. The icon is GUTS_BERSERKER_SPAWN_EGG while CASCA_SPAWN_EGG is listed
		// first, so reordering the entries leaves the icon unchanged.
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "berserkcraftspawneggs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftspawneggs")).m_257737_(() -> new ItemStack(BerserkModModItems.GUTS_BERSERKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BerserkModModItems.CASCA_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.GUTS_BERSERKER_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.PIPPIN_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.ZODD_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.GRIFNUET_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.GUTSNUET_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.GRIFFITHFANTASIA_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.FEMTO_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_1_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_2_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_3_SPAWN_EGG.get());
					tabData.m_246326_(BerserkModModItems.SKULLKNIGHTHORSE_SPAWN_EGG.get());
				}));
		// Block tab. Each block is added through its m_5456_ result rather than the block object,
		// and the icon stack is built straight from DARKIRONBLOCK.get().
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "berserk_craftblock"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_craftblock")).m_257737_(() -> new ItemStack(BerserkModModBlocks.DARKIRONBLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BerserkModModBlocks.DARKIRONBLOCK.get().m_5456_());
					tabData.m_246326_(BerserkModModBlocks.LIGHTIRONBLOCK.get().m_5456_());
					tabData.m_246326_(BerserkModModBlocks.FLESHBLOCK.get().m_5456_());
				}));
		// Misc tab with a single entry, BEHELIT, which is also its icon.
		event.registerCreativeModeTab(new ResourceLocation("berserk_mod", "berserkcraftmisc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftmisc")).m_257737_(() -> new ItemStack(BerserkModModItems.BEHELIT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BerserkModModItems.BEHELIT.get());
				}));
	}
}
