/*
 * Declares the "guts_golden_age" entity type in the CREATURE classification, with CustomEntity as
 * its CreatureEntity subclass. The static entity field is shared by the element's registration
 * supplier, the attribute handler registered on the mod bus, and the client-side packet
 * constructor. The constructor also registers GutsGoldenAgeRenderer's handler on that bus. Clients
 * spawn the entity from the Forge packet built by NetworkHooks.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.entity.renderer.GutsGoldenAgeRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Guts of the Golden Age: its entity type, attributes and renderer. No file gives its size, attributes, AI or spawning:
 * the plainest creature, 0.6 x 1.8, MCreator's default attributes, no goals, no spawn egg, no natural spawn.
 */
@BerserkmodModElements.ModElement.Tag
public class GutsGoldenAgeEntity extends BerserkmodModElements.ModElement {
	/**
	 * One CustomEntity::new serves the server factory through the typed constructor, and the other
	 * serves the client factory through the packet constructor. The id "guts_golden_age" is
	 * repeated in func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("guts_golden_age").setRegistryName("guts_golden_age");

	public GutsGoldenAgeEntity(BerserkmodModElements instance) {
		super(instance, 0);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GutsGoldenAgeRenderer.ModelRegisterHandler());
		// An instance is registered, so its non-static @SubscribeEvent method is the one the bus
		// invokes when attributes are created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder from func_233666_p_ gets four values, 0.3, 10, 0 and 3. Each result is
			// reassigned before func_233813_a_ builds the map placed under the static entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is unused; the static type stands in, so the client object
			// matches one built on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks wraps the entity in Forge's spawn message, whose client handler calls
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A namespace-less name falls in the minecraft namespace, and the hurt sound is the
			// same for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
