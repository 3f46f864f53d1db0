/* Stand-in for Minecraft's TieredItem: an item of a tier. Leaves out repair checks. */
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
