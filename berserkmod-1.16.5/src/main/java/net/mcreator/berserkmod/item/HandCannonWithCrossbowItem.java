/*
 * Pairs a hold-and-release item with its own projectile type and a static shoot helper.
 * Right-click only starts the use. Letting go on the server asks the ammunition procedure, and
 * only a true answer spawns the projectile, wears the stack and marks the shot as not pickable.
 * The projectile type is built statically and reaches registration through the element list
 * together with the item.
 */
package net.mcreator.berserkmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.HandCannonWithCrossbowCanUseRangedItemProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hand cannon with its crossbow, a ranged item in the shape of WaterBulletItem: released, it fires its projectile
 * only when HandCannonWithCrossbowCanUseRangedItemProcedure finds ammunition on the player. No file gives its
 * durability, damage, knockback, sound or tab: 0 and none; its power is 1, the least that lets the shot fly.
 */
@BerserkmodModElements.ModElement.Tag
public class HandCannonWithCrossbowItem extends BerserkmodModElements.ModElement {
	/**
	 * Filled by Forge's registry after the item is registered; null before.
	 */
	@ObjectHolder("berserkmod:hand_cannon_with_crossbow")
	public static final Item block = null;
	/**
	 * Tracked within 64 blocks, updated every tick with its velocity, 0.5 wide and high. The
	 * client builds it from the spawn packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullethand_cannon_with_crossbow").setRegistryName("entitybullethand_cannon_with_crossbow"));

	public HandCannonWithCrossbowItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("hand_cannon_with_crossbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand active so the release callback fires later. Without this, no shot is
			// ever made.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so the use only ends when the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server only, and players only: the client and any other living user never shoot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure reads the player from the map, and its boolean decides. On false
				// nothing is spawned and the stack is not worn.
				if (HandCannonWithCrossbowCanUseRangedItemProcedure.executeProcedure(dependencies)) {
					// Power 1 becomes speed 2 inside shoot; damage is 0 and knockback is 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0, 0);
					// Costs one point of durability. If the stack breaks, the callback plays the
					// break animation for the hand that was using it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Set on the live entity after spawning, so this projectile can never be
					// picked up as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. It ignores the packet and takes its type from the
		 * static field.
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
		 * Forge's spawn packet lets the client build this modded entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the look vector at power * 2 with zero inaccuracy, so power 1 flies at 2
		// blocks per tick with no random spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent and never critical; damage and knockback come straight from the arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added to the world before returning, so any change the caller makes afterwards applies
		// to the live entity.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
