/*
 * Registers a plain item and a projectile entity type that draws itself as that item, and offers a
 * static entry point that builds, aims and spawns one projectile. The constructor hooks the
 * renderer's model handler onto the mod event bus. initElements only hands suppliers to the shared
 * element lists, so the real registration happens later, when those lists are drained.
 * ArrowCustomEntity reads both the static arrow type and the injected block item, so both have to
 * be registered before a projectile is made or drawn.
 */
package net.mcreator.berserkmod.item;

import java.util.Random;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.entity.renderer.FireBallPowerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fireball of the wizard's Fire Spell: its item (in no tab), the projectile entity type, drawn as that
 * item, and shoot, which the spell calls.
 */
@BerserkmodModElements.ModElement.Tag
public class FireBallPowerItem extends BerserkmodModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; before that it reads null.
	 */
	@ObjectHolder("berserkmod:fire_ball_power")
	public static final Item block = null;
	/**
	 * Built once, at class load. The entity is tracked within 64 blocks, synced every tick with
	 * its velocity, and measures 0.5 by 0.5. The client builds it through the packet constructor
	 * given as the custom factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletfire_ball_power").setRegistryName("entitybulletfire_ball_power");

	public FireBallPowerItem(BerserkmodModElements instance) {
		super(instance, 0);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireBallPowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("fire_ball_power"));
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The spawn packet is not read; the type always comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is what lets the client build this modded entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			// Both the server's spawn and the client's factory depend on this packet; a vanilla
			// spawn packet would not know the modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	/**
	 * Shoots a fireball from the shooter's eyes along its look: speed power * 2, no spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent and not critical. Damage and knockback then come straight from the arguments and
		// are set before the entity joins the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Returns the same live entity after adding it, so callers can still change it, as the
		// ranged items do with its pickup rule.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
