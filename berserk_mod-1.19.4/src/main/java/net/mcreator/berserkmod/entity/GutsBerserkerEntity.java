package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob of its registry type, a creature as its category gives. It is given no goals,
 * equipment or attribute values, so it has none beyond the defaults of Mob.m_21552_().
 */
public class GutsBerserkerEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from the registry entry, which must already be
	 * registered by the time this runs.
	 */
	public GutsBerserkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.GUTS_BERSERKER.get(), world);
	}

	public GutsBerserkerEntity(EntityType<GutsBerserkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet lets the client build this modded entity type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the base Mob builder unchanged; any attribute value this mob needs must be added
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
