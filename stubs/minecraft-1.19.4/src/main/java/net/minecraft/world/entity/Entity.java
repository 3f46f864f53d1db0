/* Stand-in for Minecraft's Entity: a thing in a level with a type, a number, a position and the level
 * (public field f_19853_); f_19793_ (step height) is a public field as the mod writes it. m_8119_ (tick) runs
 * m_6075_ (base tick) each game tick. Dropped stacks are recorded as world changes.
 * Leaves out movement, collision, riding, saving and data syncing. */
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private static int nextId = 1;
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private int id = nextId++;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Records even an empty stack or a client-side drop; Minecraft drops nothing then, and
	 * otherwise returns the item entity.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.changes.add("dropped " + stack + " by #" + id);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public String toString() {
		return "#" + id + " " + type;
	}
}
