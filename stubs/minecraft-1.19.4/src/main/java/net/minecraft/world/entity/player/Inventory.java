/* Stand-in for Minecraft's Inventory: slots 0-35 (0-8 the hotbar, `selected` the main hand), then the four
 * armour slots (36 feet .. 39 head) and the off hand (40); f_35978_ is its player.
 * Leaves out stack merging beyond same-item stacking, and saving. */
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * One array of 41 stacks backs every slot, and stacks merge when only their items match, ignoring
 * the tags Minecraft also compares.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int getContainerSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	private int index(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> selected;
			case OFFHAND -> 40;
			case FEET -> 36;
			case LEGS -> 37;
			case CHEST -> 38;
			case HEAD -> 39;
		};
	}

	public ItemStack getBySlot(EquipmentSlot slot) {
		return slots[index(slot)];
	}

	public void setBySlot(EquipmentSlot slot, ItemStack stack) {
		slots[index(slot)] = stack;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack s = slots[i];
			if (!s.isEmpty() && s.m_41720_() == stack.m_41720_() && s.getCount() < s.m_41720_().getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.m_41720_().getMaxStackSize() - s.getCount());
				s.m_41764_(s.getCount() + n);
				stack.m_41764_(stack.getCount() - n);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (slots[i].isEmpty()) {
				int n = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				slots[i] = new ItemStack(stack.m_41720_(), n);
				stack.m_41764_(stack.getCount() - n);
			}
		return stack.isEmpty();
	}

	/**
	 * A maxCount of 0 removes and counts nothing here, whereas Minecraft then counts matching
	 * items without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container c : new Container[]{this, craftSlots})
			for (int i = 0; i < c.getContainerSize() && (maxCount < 0 || removed < maxCount); i++) {
				ItemStack s = c.getItem(i);
				if (s.isEmpty() || !predicate.test(s))
					continue;
				int n = maxCount < 0 ? s.getCount() : Math.min(s.getCount(), maxCount - removed);
				removed += n;
				s.m_41764_(s.getCount() - n);
				if (s.isEmpty())
					c.setItem(i, ItemStack.f_41583_);
			}
		return removed;
	}

	public void m_6596_() {
		changes++;
	}
}
