/*
 * Declares every item of the berserk_mod namespace through one Forge DeferredRegister. Each public
 * constant pairs a registry name with a supplier, and Forge runs that supplier only after the
 * register has been attached to a mod event bus and the item registry event fires. Other code
 * reads the finished Item through the matching RegistryObject. Most entries build a mod item class
 * directly. Spawn eggs wrap entity types from BerserkModModEntities, and the private block helper
 * turns blocks from BerserkModModBlocks into placeable BlockItems under the block's own name.
 * Everything here depends on REGISTRY being initialised before any other static field.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.item.ApostlecoreItem;
import net.mcreator.berserkmod.item.ApostlesessenceItem;
import net.mcreator.berserkmod.item.BandagesItem;
import net.mcreator.berserkmod.item.BehelitItem;
import net.mcreator.berserkmod.item.BehelitnecklaceItem;
import net.mcreator.berserkmod.item.BlackcapeItem;
import net.mcreator.berserkmod.item.Canim1Item;
import net.mcreator.berserkmod.item.Canim2Item;
import net.mcreator.berserkmod.item.Canim3Item;
import net.mcreator.berserkmod.item.Canim4Item;
import net.mcreator.berserkmod.item.CannonballItem;
import net.mcreator.berserkmod.item.CascaarmItem;
import net.mcreator.berserkmod.item.CascabladeItem;
import net.mcreator.berserkmod.item.CascahandguardItem;
import net.mcreator.berserkmod.item.CascahandleItem;
import net.mcreator.berserkmod.item.CascaswordItem;
import net.mcreator.berserkmod.item.DarkironItem;
import net.mcreator.berserkmod.item.DarkironpieceItem;
import net.mcreator.berserkmod.item.DfbItem;
import net.mcreator.berserkmod.item.DragonSlayerItem;
import net.mcreator.berserkmod.item.DragonslayerbladeItem;
import net.mcreator.berserkmod.item.DragonslayerhandguardItem;
import net.mcreator.berserkmod.item.DragonslayerhandleItem;
import net.mcreator.berserkmod.item.FantasiagriffithItem;
import net.mcreator.berserkmod.item.FemtoarmorItem;
import net.mcreator.berserkmod.item.GriffitharmorItem;
import net.mcreator.berserkmod.item.GriffithbladeItem;
import net.mcreator.berserkmod.item.GriffithhairItem;
import net.mcreator.berserkmod.item.GriffithhandleItem;
import net.mcreator.berserkmod.item.GriffithsworItem;
import net.mcreator.berserkmod.item.GriffithswordItem;
import net.mcreator.berserkmod.item.GutsarmorItem;
import net.mcreator.berserkmod.item.GutsbladeItem;
import net.mcreator.berserkmod.item.GutshandguardItem;
import net.mcreator.berserkmod.item.GutshandleItem;
import net.mcreator.berserkmod.item.GutsprosthesesItem;
import net.mcreator.berserkmod.item.GutsswordItem;
import net.mcreator.berserkmod.item.HandCannonItem;
import net.mcreator.berserkmod.item.HandleItem;
import net.mcreator.berserkmod.item.HawklogoItem;
import net.mcreator.berserkmod.item.Helanim4Item;
import net.mcreator.berserkmod.item.Helanim5Item;
import net.mcreator.berserkmod.item.Helanim6Item;
import net.mcreator.berserkmod.item.JudeauItem;
import net.mcreator.berserkmod.item.LightironItem;
import net.mcreator.berserkmod.item.LightironnuggetItem;
import net.mcreator.berserkmod.item.LogoItem;
import net.mcreator.berserkmod.item.NothingItem;
import net.mcreator.berserkmod.item.PutyourgrassesonItem;
import net.mcreator.berserkmod.item.RedcapeItem;
import net.mcreator.berserkmod.item.RepeatercrossbowItem;
import net.mcreator.berserkmod.item.SKSWORDItem;
import net.mcreator.berserkmod.item.SKshieldItem;
import net.mcreator.berserkmod.item.SecondaryberserkerItem;
import net.mcreator.berserkmod.item.ShortredcapeItem;
import net.mcreator.berserkmod.item.WhitecapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its initialiser runs on first access, and that is when every register
 * call below queues its entry, in the order the fields appear.
 */
public class BerserkModModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so any constant
	 * or block(...) call placed above it would call register on a null field and fail class
	 * loading. The namespace string given here is combined with each name below to form the full
	 * item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserk_mod");
	/**
	 * Each name passed to register has to be unique within this register; a repeated name makes
	 * DeferredRegister throw when the second entry is added. The lambda is kept rather than an
	 * instance so the item is built only inside Forge's registry event. Calling get() on the
	 * RegistryObject before that event has run throws.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * Each armor class exposes nested Helmet, Chestplate, Leggings and Boots types, one per
	 * equipment slot. Every slot used becomes its own item with its own name, and a set only gets
	 * the slots listed here.
	 */
	public static final RegistryObject<Item> DFB_HELMET = REGISTRY.register("dfb_helmet", () -> new DfbItem.Helmet());
	public static final RegistryObject<Item> DFB_CHESTPLATE = REGISTRY.register("dfb_chestplate", () -> new DfbItem.Chestplate());
	public static final RegistryObject<Item> DFB_LEGGINGS = REGISTRY.register("dfb_leggings", () -> new DfbItem.Leggings());
	public static final RegistryObject<Item> DFB_BOOTS = REGISTRY.register("dfb_boots", () -> new DfbItem.Boots());
	public static final RegistryObject<Item> DARKIRON = REGISTRY.register("darkiron", () -> new DarkironItem());
	public static final RegistryObject<Item> SECONDARYBERSERKER_HELMET = REGISTRY.register("secondaryberserker_helmet", () -> new SecondaryberserkerItem.Helmet());
	/**
	 * Uses the helper below, so the item's name comes from the block's id rather than from a
	 * literal here. Renaming the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> DARKIRONBLOCK = block(BerserkModModBlocks.DARKIRONBLOCK);
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> HAND_CANNON = REGISTRY.register("hand_cannon", () -> new HandCannonItem());
	public static final RegistryObject<Item> GUTSPROSTHESES = REGISTRY.register("gutsprostheses", () -> new GutsprosthesesItem());
	public static final RegistryObject<Item> CANIM_1_HELMET = REGISTRY.register("canim_1_helmet", () -> new Canim1Item.Helmet());
	public static final RegistryObject<Item> CANIM_1_CHESTPLATE = REGISTRY.register("canim_1_chestplate", () -> new Canim1Item.Chestplate());
	public static final RegistryObject<Item> CANIM_2_CHESTPLATE = REGISTRY.register("canim_2_chestplate", () -> new Canim2Item.Chestplate());
	public static final RegistryObject<Item> CANIM_3_HELMET = REGISTRY.register("canim_3_helmet", () -> new Canim3Item.Helmet());
	public static final RegistryObject<Item> CANIM_3_CHESTPLATE = REGISTRY.register("canim_3_chestplate", () -> new Canim3Item.Chestplate());
	public static final RegistryObject<Item> CANIM_4_CHESTPLATE = REGISTRY.register("canim_4_chestplate", () -> new Canim4Item.Chestplate());
	public static final RegistryObject<Item> HELANIM_4_HELMET = REGISTRY.register("helanim_4_helmet", () -> new Helanim4Item.Helmet());
	public static final RegistryObject<Item> HELANIM_5_HELMET = REGISTRY.register("helanim_5_helmet", () -> new Helanim5Item.Helmet());
	public static final RegistryObject<Item> HELANIM_6_HELMET = REGISTRY.register("helanim_6_helmet", () -> new Helanim6Item.Helmet());
	public static final RegistryObject<Item> REPEATERCROSSBOW = REGISTRY.register("repeatercrossbow", () -> new RepeatercrossbowItem());
	public static final RegistryObject<Item> GRIFFITHSWORD = REGISTRY.register("griffithsword", () -> new GriffithswordItem());
	public static final RegistryObject<Item> GRIFFITHARMOR_HELMET = REGISTRY.register("griffitharmor_helmet", () -> new GriffitharmorItem.Helmet());
	public static final RegistryObject<Item> GRIFFITHARMOR_CHESTPLATE = REGISTRY.register("griffitharmor_chestplate", () -> new GriffitharmorItem.Chestplate());
	public static final RegistryObject<Item> GRIFFITHARMOR_LEGGINGS = REGISTRY.register("griffitharmor_leggings", () -> new GriffitharmorItem.Leggings());
	public static final RegistryObject<Item> GRIFFITHARMOR_BOOTS = REGISTRY.register("griffitharmor_boots", () -> new GriffitharmorItem.Boots());
	public static final RegistryObject<Item> PUTYOURGRASSESON_HELMET = REGISTRY.register("putyourgrasseson_helmet", () -> new PutyourgrassesonItem.Helmet());
	public static final RegistryObject<Item> DRAGONSLAYERBLADE = REGISTRY.register("dragonslayerblade", () -> new DragonslayerbladeItem());
	public static final RegistryObject<Item> DRAGONSLAYERHANDGUARD = REGISTRY.register("dragonslayerhandguard", () -> new DragonslayerhandguardItem());
	public static final RegistryObject<Item> DRAGONSLAYERHANDLE = REGISTRY.register("dragonslayerhandle", () -> new DragonslayerhandleItem());
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> GRIFFITHHANDLE = REGISTRY.register("griffithhandle", () -> new GriffithhandleItem());
	public static final RegistryObject<Item> GRIFFITHBLADE = REGISTRY.register("griffithblade", () -> new GriffithbladeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject), so the type only
	 * needs to exist when an egg is used, not when this field is initialised. The two ints are the
	 * egg's base and spot colours as packed ARGB values, which print as negative in decimal
	 * because the alpha byte is set. As an example, -16777216 is 0xFF000000: every colour bit is
	 * zero, so it draws black. Likewise -1 is 0xFFFFFFFF, which draws white.
	 */
	public static final RegistryObject<Item> GRIFFITH_SPAWN_EGG = REGISTRY.register("griffith_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GRIFFITH, -3355444, -13261, new Item.Properties()));
	public static final RegistryObject<Item> GRIFFITHHAIR_HELMET = REGISTRY.register("griffithhair_helmet", () -> new GriffithhairItem.Helmet());
	public static final RegistryObject<Item> LIGHTIRON = REGISTRY.register("lightiron", () -> new LightironItem());
	/**
	 * Like DARKIRONBLOCK, the item's name and the block it places both come from
	 * BerserkModModBlocks.LIGHTIRONBLOCK. The block must be registered under this same namespace
	 * for the item to line up with it.
	 */
	public static final RegistryObject<Item> LIGHTIRONBLOCK = block(BerserkModModBlocks.LIGHTIRONBLOCK);
	/**
	 * Registered under a chestplate slot type, so it is worn in the chest slot even though it is
	 * not a full armor set. The capes further down follow the same pattern.
	 */
	public static final RegistryObject<Item> BEHELITNECKLACE_CHESTPLATE = REGISTRY.register("behelitnecklace_chestplate", () -> new BehelitnecklaceItem.Chestplate());
	public static final RegistryObject<Item> CASCAARM_CHESTPLATE = REGISTRY.register("cascaarm_chestplate", () -> new CascaarmItem.Chestplate());
	public static final RegistryObject<Item> CASCAARM_LEGGINGS = REGISTRY.register("cascaarm_leggings", () -> new CascaarmItem.Leggings());
	public static final RegistryObject<Item> CASCAARM_BOOTS = REGISTRY.register("cascaarm_boots", () -> new CascaarmItem.Boots());
	public static final RegistryObject<Item> CASCA_SPAWN_EGG = REGISTRY.register("casca_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.CASCA, -3355444, -7317453, new Item.Properties()));
	public static final RegistryObject<Item> CASCASWORD = REGISTRY.register("cascasword", () -> new CascaswordItem());
	public static final RegistryObject<Item> CASCAHANDLE = REGISTRY.register("cascahandle", () -> new CascahandleItem());
	public static final RegistryObject<Item> CASCAHANDGUARD = REGISTRY.register("cascahandguard", () -> new CascahandguardItem());
	public static final RegistryObject<Item> CASCABLADE = REGISTRY.register("cascablade", () -> new CascabladeItem());
	public static final RegistryObject<Item> GUTSARMOR_HELMET = REGISTRY.register("gutsarmor_helmet", () -> new GutsarmorItem.Helmet());
	public static final RegistryObject<Item> GUTSARMOR_CHESTPLATE = REGISTRY.register("gutsarmor_chestplate", () -> new GutsarmorItem.Chestplate());
	public static final RegistryObject<Item> GUTSARMOR_LEGGINGS = REGISTRY.register("gutsarmor_leggings", () -> new GutsarmorItem.Leggings());
	public static final RegistryObject<Item> GUTSARMOR_BOOTS = REGISTRY.register("gutsarmor_boots", () -> new GutsarmorItem.Boots());
	public static final RegistryObject<Item> GUTSSWORD = REGISTRY.register("gutssword", () -> new GutsswordItem());
	public static final RegistryObject<Item> GUTS_SPAWN_EGG = REGISTRY.register("guts_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GUTS, -9803158, -2610389, new Item.Properties()));
	public static final RegistryObject<Item> JUDEAU = REGISTRY.register("judeau", () -> new JudeauItem());
	/**
	 * Eggs may share colours. This one and BERSERKERARMOR both use -16777216 (black) as the base
	 * and differ only in spot colour. Several eggs further down use -1 for both colours, so those
	 * render as plain white eggs.
	 */
	public static final RegistryObject<Item> GUTS_BERSERKER_SPAWN_EGG = REGISTRY.register("guts_berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GUTS_BERSERKER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKERARMOR_SPAWN_EGG = REGISTRY.register("berserkerarmor_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.BERSERKERARMOR, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> GUTSBLADE = REGISTRY.register("gutsblade", () -> new GutsbladeItem());
	public static final RegistryObject<Item> GUTSHANDLE = REGISTRY.register("gutshandle", () -> new GutshandleItem());
	public static final RegistryObject<Item> GUTSHANDGUARD = REGISTRY.register("gutshandguard", () -> new GutshandguardItem());
	public static final RegistryObject<Item> WHITECAPE_CHESTPLATE = REGISTRY.register("whitecape_chestplate", () -> new WhitecapeItem.Chestplate());
	public static final RegistryObject<Item> BLACKCAPE_CHESTPLATE = REGISTRY.register("blackcape_chestplate", () -> new BlackcapeItem.Chestplate());
	public static final RegistryObject<Item> REDCAPE_CHESTPLATE = REGISTRY.register("redcape_chestplate", () -> new RedcapeItem.Chestplate());
	public static final RegistryObject<Item> SHORTREDCAPE_CHESTPLATE = REGISTRY.register("shortredcape_chestplate", () -> new ShortredcapeItem.Chestplate());
	public static final RegistryObject<Item> PIPPIN_SPAWN_EGG = REGISTRY.register("pippin_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.PIPPIN, -9145228, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GOD, -1, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> HAWKLOGO = REGISTRY.register("hawklogo", () -> new HawklogoItem());
	public static final RegistryObject<Item> ZODD_SPAWN_EGG = REGISTRY.register("zodd_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ZODD, -10079488, -6750208, new Item.Properties()));
	/**
	 * Both colours are -1 (0xFFFFFFFF), so this egg shows no separate spot colour.
	 */
	public static final RegistryObject<Item> ZODDAPOSTLE_SPAWN_EGG = REGISTRY.register("zoddapostle_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ZODDAPOSTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRIFNUET_SPAWN_EGG = REGISTRY.register("grifnuet_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GRIFNUET, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GUTSNUET_SPAWN_EGG = REGISTRY.register("gutsnuet_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GUTSNUET, -10066330, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> FANTASIAGRIFFITH_HELMET = REGISTRY.register("fantasiagriffith_helmet", () -> new FantasiagriffithItem.Helmet());
	public static final RegistryObject<Item> FANTASIAGRIFFITH_CHESTPLATE = REGISTRY.register("fantasiagriffith_chestplate", () -> new FantasiagriffithItem.Chestplate());
	public static final RegistryObject<Item> FANTASIAGRIFFITH_LEGGINGS = REGISTRY.register("fantasiagriffith_leggings", () -> new FantasiagriffithItem.Leggings());
	public static final RegistryObject<Item> FANTASIAGRIFFITH_BOOTS = REGISTRY.register("fantasiagriffith_boots", () -> new FantasiagriffithItem.Boots());
	/**
	 * The name "griffithswor" is different from "griffithsword" above, so both items register side
	 * by side with separate classes. Changing either string changes that item's saved id.
	 */
	public static final RegistryObject<Item> GRIFFITHSWOR = REGISTRY.register("griffithswor", () -> new GriffithsworItem());
	public static final RegistryObject<Item> GRIFFITHFANTASIA_SPAWN_EGG = REGISTRY.register("griffithfantasia_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GRIFFITHFANTASIA, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> GRIFFITHFANTASIA_2_SPAWN_EGG = REGISTRY.register("griffithfantasia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GRIFFITHFANTASIA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMTOARMOR_HELMET = REGISTRY.register("femtoarmor_helmet", () -> new FemtoarmorItem.Helmet());
	public static final RegistryObject<Item> FEMTOARMOR_CHESTPLATE = REGISTRY.register("femtoarmor_chestplate", () -> new FemtoarmorItem.Chestplate());
	public static final RegistryObject<Item> FEMTOARMOR_LEGGINGS = REGISTRY.register("femtoarmor_leggings", () -> new FemtoarmorItem.Leggings());
	public static final RegistryObject<Item> FEMTOARMOR_BOOTS = REGISTRY.register("femtoarmor_boots", () -> new FemtoarmorItem.Boots());
	public static final RegistryObject<Item> FEMTO_SPAWN_EGG = REGISTRY.register("femto_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.FEMTO, -10744985, -8121973, new Item.Properties()));
	/**
	 * Third block-backed item. The same helper applies, so the name comes from the FLESHBLOCK
	 * block id.
	 */
	public static final RegistryObject<Item> FLESHBLOCK = block(BerserkModModBlocks.FLESHBLOCK);
	public static final RegistryObject<Item> BEHELIT = REGISTRY.register("behelit", () -> new BehelitItem());
	public static final RegistryObject<Item> DARKIRONPIECE = REGISTRY.register("darkironpiece", () -> new DarkironpieceItem());
	public static final RegistryObject<Item> LIGHTIRONNUGGET = REGISTRY.register("lightironnugget", () -> new LightironnuggetItem());
	/**
	 * The three eggs that start here pass the same pair of colours, so they look identical in
	 * inventories. Only their names and entity suppliers tell them apart.
	 */
	public static final RegistryObject<Item> ECLIPSEMONSTER_1_SPAWN_EGG = REGISTRY.register("eclipsemonster_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ECLIPSEMONSTER_1, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSEMONSTER_2_SPAWN_EGG = REGISTRY.register("eclipsemonster_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ECLIPSEMONSTER_2, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSEMONSTER_3_SPAWN_EGG = REGISTRY.register("eclipsemonster_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ECLIPSEMONSTER_3, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> APOSTLESESSENCE = REGISTRY.register("apostlesessence", () -> new ApostlesessenceItem());
	public static final RegistryObject<Item> APOSTLECORE = REGISTRY.register("apostlecore", () -> new ApostlecoreItem());
	public static final RegistryObject<Item> SKULLKNIGHTHORSE_SPAWN_EGG = REGISTRY.register("skullknighthorse_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SKULLKNIGHTHORSE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKULLKNIGHTHORSE_ATK_SPAWN_EGG = REGISTRY.register("skullknighthorse_atk_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SKULLKNIGHTHORSE_ATK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULLKNIGHT_SPAWN_EGG = REGISTRY.register("skullknight_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SKULLKNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULLKNIGHT_DEFEATED_SPAWN_EGG = REGISTRY.register("skullknight_defeated_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SKULLKNIGHT_DEFEATED, -1, -1, new Item.Properties()));
	/**
	 * The constant name is upper case, but the registry name is the lower-case string. Saved
	 * worlds and recipes refer to the string, so changing it breaks existing references while
	 * renaming the constant does not.
	 */
	public static final RegistryObject<Item> SKSWORD = REGISTRY.register("sksword", () -> new SKSWORDItem());
	public static final RegistryObject<Item> S_KSHIELD = REGISTRY.register("s_kshield", () -> new SKshieldItem());
	/**
	 * Registered last, but entry order only sets the order in which suppliers are queued. Any item
	 * can be looked up by name once registration has finished.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());

	/**
	 * Given a block's RegistryObject, queues a BlockItem for that block in this item register and
	 * returns its RegistryObject. The block's id is read immediately, which works because a
	 * RegistryObject carries its id from creation. The block instance itself is fetched only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because calling it here, during static init, would
		// throw before blocks are registered. Forge fills the block registry before the item
		// registry, so the block is present when the supplier runs. The name passed to register is
		// the string that m_135815_ returns from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
