package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the repeatercrossbow item (its registry name is that item's with "projectile_"
 * in front). It supplies that item as the stack drawn for it.
 */
public class RepeatercrossbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registry type; the packet is never read, and the entry must
	 * already be registered by then.
	 */
	public RepeatercrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.REPEATERCROSSBOW.get(), world);
	}

	/**
	 * Takes any subtype, so a subclass can pass its own registered type.
	 */
	public RepeatercrossbowEntity(EntityType<? extends RepeatercrossbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet lets the client build this modded projectile type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new one-item stack of the repeatercrossbow item itself on every call, not of a separate
	 * ammo item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerserkModModItems.REPEATERCROSSBOW.get());
	}
}
