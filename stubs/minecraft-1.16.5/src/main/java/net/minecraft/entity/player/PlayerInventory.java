// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), four armour slots and the off hand; items are
// added to a matching stack or the first empty slot; each stack gets its inventory tick. Leaves out the crafting grid.
package net.minecraft.entity.player;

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
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (int i = 0; i < field_70460_b.size(); i++)
			if (!field_70460_b.get(i).func_190926_b())
				field_70460_b.get(i).func_77973_b().func_77663_a(field_70460_b.get(i), field_70458_d.field_70170_p, field_70458_d, i, false);
	}
}
