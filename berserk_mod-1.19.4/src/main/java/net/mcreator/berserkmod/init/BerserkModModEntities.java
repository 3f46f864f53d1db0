/*
 * Declares 24 entity types in one DeferredRegister under the berserk_mod namespace and wires 21 of
 * them to their setup and attribute code through two mod-bus events. Each field passes a
 * configured EntityType.Builder to the private register helper, which defers building until the
 * registry fires. The resulting RegistryObject fields are then read in two places: by the
 * FMLCommonSetupEvent handler, which queues each class's static init, and by the
 * EntityAttributeCreationEvent handler, which attaches each class's createAttributes result.
 * Because fields are read through get(), they are usable only after registration has run.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.entity.CascaEntity;
import net.mcreator.berserkmod.entity.Eclipsemonster1Entity;
import net.mcreator.berserkmod.entity.Eclipsemonster2Entity;
import net.mcreator.berserkmod.entity.Eclipsemonster3Entity;
import net.mcreator.berserkmod.entity.FemtoEntity;
import net.mcreator.berserkmod.entity.GodEntity;
import net.mcreator.berserkmod.entity.GriffithEntity;
import net.mcreator.berserkmod.entity.Griffithfantasia2Entity;
import net.mcreator.berserkmod.entity.GriffithfantasiaEntity;
import net.mcreator.berserkmod.entity.GrifnuetEntity;
import net.mcreator.berserkmod.entity.GutsBerserkerEntity;
import net.mcreator.berserkmod.entity.GutsEntity;
import net.mcreator.berserkmod.entity.GutsnuetEntity;
import net.mcreator.berserkmod.entity.HandCannonEntity;
import net.mcreator.berserkmod.entity.JudeauEntity;
import net.mcreator.berserkmod.entity.PippinEntity;
import net.mcreator.berserkmod.entity.RepeatercrossbowEntity;
import net.mcreator.berserkmod.entity.SkullknightDEFEATEDEntity;
import net.mcreator.berserkmod.entity.SkullknightEntity;
import net.mcreator.berserkmod.entity.SkullknighthorseATKEntity;
import net.mcreator.berserkmod.entity.SkullknighthorseEntity;
import net.mcreator.berserkmod.entity.ZoddEntity;
import net.mcreator.berserkmod.entity.ZoddapostleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialise in source
	 * order, so a register call placed before this line would find REGISTRY null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berserk_mod");
	/**
	 * The three projectile-named types (this one, REPEATERCROSSBOW and JUDEAU) share
	 * MobCategory.MISC, update interval 1 and 0.5f by 0.5f in m_20699_. Unlike every other type
	 * here, they get neither an init call nor an attribute entry.
	 */
	public static final RegistryObject<EntityType<HandCannonEntity>> HAND_CANNON = register("projectile_hand_cannon",
			EntityType.Builder.<HandCannonEntity>m_20704_(HandCannonEntity::new, MobCategory.MISC).setCustomClientFactory(HandCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepeatercrossbowEntity>> REPEATERCROSSBOW = register("projectile_repeatercrossbow",
			EntityType.Builder.<RepeatercrossbowEntity>m_20704_(RepeatercrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepeatercrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The remaining types use update interval 3 instead of 1. Their setCustomClientFactory
	 * references compile only against a constructor taking PlayMessages.SpawnEntity and Level, as
	 * ZoddapostleEntity shows.
	 */
	public static final RegistryObject<EntityType<GriffithEntity>> GRIFFITH = register("griffith",
			EntityType.Builder.<GriffithEntity>m_20704_(GriffithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GriffithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CascaEntity>> CASCA = register("casca",
			EntityType.Builder.<CascaEntity>m_20704_(CascaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CascaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsEntity>> GUTS = register("guts", EntityType.Builder.<GutsEntity>m_20704_(GutsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JudeauEntity>> JUDEAU = register("projectile_judeau",
			EntityType.Builder.<JudeauEntity>m_20704_(JudeauEntity::new, MobCategory.MISC).setCustomClientFactory(JudeauEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GutsBerserkerEntity>> GUTS_BERSERKER = register("guts_berserker",
			EntityType.Builder.<GutsBerserkerEntity>m_20704_(GutsBerserkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutsBerserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC, while GUTS_BERSERKER and PIPPIN beside it use CREATURE.
	 */
	public static final RegistryObject<EntityType<BerserkerarmorEntity>> BERSERKERARMOR = register("berserkerarmor",
			EntityType.Builder.<BerserkerarmorEntity>m_20704_(BerserkerarmorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerarmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with 0.8f by 2f in m_20699_.
	 */
	public static final RegistryObject<EntityType<PippinEntity>> PIPPIN = register("pippin",
			EntityType.Builder.<PippinEntity>m_20704_(PippinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PippinEntity::new).m_20699_(0.8f, 2f));
	/**
	 * GOD, GRIFFITHFANTASIA_2, FEMTO and the three ECLIPSEMONSTER types are the only MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<ZoddEntity>> ZODD = register("zodd", EntityType.Builder.<ZoddEntity>m_20704_(ZoddEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoddEntity::new).m_20699_(2f, 3f));
	/**
	 * ZoddapostleEntity's packet constructor reads this field with get(), so its client factory
	 * relies on this entry being registered first. Its m_20699_ values are 2f and 3.5f, against 2f
	 * and 3f for ZODD.
	 */
	public static final RegistryObject<EntityType<ZoddapostleEntity>> ZODDAPOSTLE = register("zoddapostle",
			EntityType.Builder.<ZoddapostleEntity>m_20704_(ZoddapostleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoddapostleEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<GrifnuetEntity>> GRIFNUET = register("grifnuet",
			EntityType.Builder.<GrifnuetEntity>m_20704_(GrifnuetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrifnuetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsnuetEntity>> GUTSNUET = register("gutsnuet",
			EntityType.Builder.<GutsnuetEntity>m_20704_(GutsnuetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GutsnuetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GriffithfantasiaEntity>> GRIFFITHFANTASIA = register("griffithfantasia",
			EntityType.Builder.<GriffithfantasiaEntity>m_20704_(GriffithfantasiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriffithfantasiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Griffithfantasia2Entity>> GRIFFITHFANTASIA_2 = register("griffithfantasia_2",
			EntityType.Builder.<Griffithfantasia2Entity>m_20704_(Griffithfantasia2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Griffithfantasia2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemtoEntity>> FEMTO = register("femto", EntityType.Builder.<FemtoEntity>m_20704_(FemtoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemtoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eclipsemonster1Entity>> ECLIPSEMONSTER_1 = register("eclipsemonster_1",
			EntityType.Builder.<Eclipsemonster1Entity>m_20704_(Eclipsemonster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eclipsemonster1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eclipsemonster2Entity>> ECLIPSEMONSTER_2 = register("eclipsemonster_2",
			EntityType.Builder.<Eclipsemonster2Entity>m_20704_(Eclipsemonster2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eclipsemonster2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with 1f by 1f in m_20699_.
	 */
	public static final RegistryObject<EntityType<Eclipsemonster3Entity>> ECLIPSEMONSTER_3 = register("eclipsemonster_3",
			EntityType.Builder.<Eclipsemonster3Entity>m_20704_(Eclipsemonster3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eclipsemonster3Entity::new).m_20699_(1f, 1f));
	/**
	 * Both SKULLKNIGHTHORSE entries use identical settings, 2f by 4f in MISC, and differ only in
	 * class and registry name.
	 */
	public static final RegistryObject<EntityType<SkullknighthorseEntity>> SKULLKNIGHTHORSE = register("skullknighthorse",
			EntityType.Builder.<SkullknighthorseEntity>m_20704_(SkullknighthorseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullknighthorseEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SkullknighthorseATKEntity>> SKULLKNIGHTHORSE_ATK = register("skullknighthorse_atk",
			EntityType.Builder.<SkullknighthorseATKEntity>m_20704_(SkullknighthorseATKEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullknighthorseATKEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SkullknightEntity>> SKULLKNIGHT = register("skullknight",
			EntityType.Builder.<SkullknightEntity>m_20704_(SkullknightEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkullknightEntity::new).m_20699_(2f, 3f));
	/**
	 * A separate registered type from SKULLKNIGHT, with its own class and its own 1.5f by 2.5f
	 * values.
	 */
	public static final RegistryObject<EntityType<SkullknightDEFEATEDEntity>> SKULLKNIGHT_DEFEATED = register("skullknight_defeated",
			EntityType.Builder.<SkullknightDEFEATEDEntity>m_20704_(SkullknightDEFEATEDEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullknightDEFEATEDEntity::new).m_20699_(1.5f, 2.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister fires,
	 * not when this class loads. The same registryname string is used both as the registry path
	 * and as the m_20712_ argument, so renaming one renames both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so the 21 init calls run on the main thread after parallel
		// setup, one after another in the listed order. The list matches the attribute entries
		// below type for type.
		event.enqueueWork(() -> {
			GriffithEntity.init();
			CascaEntity.init();
			GutsEntity.init();
			GutsBerserkerEntity.init();
			BerserkerarmorEntity.init();
			PippinEntity.init();
			GodEntity.init();
			ZoddEntity.init();
			// ZoddapostleEntity.init has an empty body, so this call has no effect.
			ZoddapostleEntity.init();
			GrifnuetEntity.init();
			GutsnuetEntity.init();
			GriffithfantasiaEntity.init();
			Griffithfantasia2Entity.init();
			FemtoEntity.init();
			Eclipsemonster1Entity.init();
			Eclipsemonster2Entity.init();
			Eclipsemonster3Entity.init();
			SkullknighthorseEntity.init();
			SkullknighthorseATKEntity.init();
			SkullknightEntity.init();
			SkullknightDEFEATEDEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, which is why the get() calls here succeed. Each
	 * entry finishes a createAttributes builder with m_22265_ and binds it to its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These 21 entries mirror the 21 init calls. A new type with a createAttributes method
		// needs a field above, a line here and, if it has init, a call in init.
		event.put(GRIFFITH.get(), GriffithEntity.createAttributes().m_22265_());
		event.put(CASCA.get(), CascaEntity.createAttributes().m_22265_());
		event.put(GUTS.get(), GutsEntity.createAttributes().m_22265_());
		event.put(GUTS_BERSERKER.get(), GutsBerserkerEntity.createAttributes().m_22265_());
		event.put(BERSERKERARMOR.get(), BerserkerarmorEntity.createAttributes().m_22265_());
		event.put(PIPPIN.get(), PippinEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(ZODD.get(), ZoddEntity.createAttributes().m_22265_());
		// Binds ZODDAPOSTLE to the builder from ZoddapostleEntity.createAttributes, which starts
		// from Mob.m_21552_() and adds seven values.
		event.put(ZODDAPOSTLE.get(), ZoddapostleEntity.createAttributes().m_22265_());
		event.put(GRIFNUET.get(), GrifnuetEntity.createAttributes().m_22265_());
		event.put(GUTSNUET.get(), GutsnuetEntity.createAttributes().m_22265_());
		event.put(GRIFFITHFANTASIA.get(), GriffithfantasiaEntity.createAttributes().m_22265_());
		event.put(GRIFFITHFANTASIA_2.get(), Griffithfantasia2Entity.createAttributes().m_22265_());
		event.put(FEMTO.get(), FemtoEntity.createAttributes().m_22265_());
		event.put(ECLIPSEMONSTER_1.get(), Eclipsemonster1Entity.createAttributes().m_22265_());
		event.put(ECLIPSEMONSTER_2.get(), Eclipsemonster2Entity.createAttributes().m_22265_());
		event.put(ECLIPSEMONSTER_3.get(), Eclipsemonster3Entity.createAttributes().m_22265_());
		event.put(SKULLKNIGHTHORSE.get(), SkullknighthorseEntity.createAttributes().m_22265_());
		event.put(SKULLKNIGHTHORSE_ATK.get(), SkullknighthorseATKEntity.createAttributes().m_22265_());
		event.put(SKULLKNIGHT.get(), SkullknightEntity.createAttributes().m_22265_());
		// Like every line here, this calls get(), so any type listed must also have a
		// RegistryObject field above that is registered through REGISTRY.
		event.put(SKULLKNIGHT_DEFEATED.get(), SkullknightDEFEATEDEntity.createAttributes().m_22265_());
	}
}
