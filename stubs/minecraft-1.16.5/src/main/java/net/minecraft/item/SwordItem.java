// Stand-in for Minecraft's SwordItem: a tiered item with whole attack damage. Leaves out cobwebs and sweeping.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
