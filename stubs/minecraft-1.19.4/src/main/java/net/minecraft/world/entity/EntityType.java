/* Stand-in for Minecraft's EntityType and its Builder (with Forge's builder additions): how to make an entity
 * on the server (the factory) and on the client (the custom client factory, given the spawn packet), its
 * category and size. Its id is the one it was registered under.
 * Leaves out tracking, immunities and data fixers (the builder keeps their values only). */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Its factory is null, so create throws here; Minecraft's player type makes nothing and
	 * returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, null, MobCategory.MISC, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T createOnClient(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : create(level);
	}

	public float getWidth() {
		return width;
	}

	public ResourceLocation getId() {
		return this == PLAYER ? new ResourceLocation("player") : ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public String getDescriptionId() {
		ResourceLocation id = getId();
		return "entity." + id.getNamespace() + "." + id.m_135815_();
	}

	public String toString() {
		return String.valueOf(getId());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * These ignore their value, unlike Forge's builder, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, clientFactory, category, width, height);
		}
	}
}
