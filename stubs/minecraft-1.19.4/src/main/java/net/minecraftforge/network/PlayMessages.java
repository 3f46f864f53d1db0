/* Stand-in for Forge's PlayMessages: SpawnEntity, the packet that makes a server entity on the client
 * (its type, number and position).
 * Leaves out the extra spawn data and the other messages. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		/**
		 * Has no UUID, rotation or velocity, which Forge's packet also carries.
		 */
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.getId();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
