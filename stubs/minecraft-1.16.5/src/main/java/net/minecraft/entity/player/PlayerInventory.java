// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), four armour slots and the off hand; items are
// added to a matching stack or the first empty slot; each stack gets its inventory tick, worn armour its armour tick;
// items are found and taken out by kind. Leaves out the crafting grid (always empty).
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < s.func_77973_b().maxStackSize) {
				int moved = Math.min(stack.func_190916_E(), s.func_77973_b().maxStackSize - s.func_190916_E());
				s.func_190920_e(s.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// Keeps the caller's stack itself. Minecraft stores a copy and empties the
				// original.
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Takes up to count items that match out of the inventory; gives how many it took. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftGrid) {
		int taken = 0;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (taken < count && !s.func_190926_b() && matches.test(s)) {
					int n = Math.min(count - taken, s.func_190916_E());
					s.func_190918_g(n);
					taken += n;
				}
		return taken;
	}

	/** Marks the inventory changed; nothing more, as the stand-in game copies it to the client after each action. */
	public void func_70296_d() {
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (int i = 0; i < field_70460_b.size(); i++)
			if (!field_70460_b.get(i).func_190926_b())
				field_70460_b.get(i).func_77973_b().func_77663_a(field_70460_b.get(i), field_70458_d.field_70170_p, field_70458_d, i, false);
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.func_77973_b().onArmorTick(s, field_70458_d.field_70170_p, field_70458_d);
	}
}
