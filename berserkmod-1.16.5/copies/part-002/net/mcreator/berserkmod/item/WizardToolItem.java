/*
 * Registers an item named wizard_tool in the mod's element list. When it is used, it passes the
 * world, the user's position, the user and the held stack to WizardToolRightClickedInAirProcedure.
 * The private ItemToolCustom class sets the item's tab, its block speed, how much each action
 * damages the stack, a zero result from func_77619_b and two main-hand attribute modifiers. The
 * anonymous subclass adds only the procedure call on top of that.
 */
package net.mcreator.berserkmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.mcreator.berserkmod.procedures.WizardToolRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BerserkmodModElements.ModElement.Tag
public class WizardToolItem extends BerserkmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as berserkmod:wizard_tool once registration
	 * has run, so reading it any earlier gives null.
	 */
	@ObjectHolder("berserkmod:wizard_tool")
	public static final Item block = null;

	public WizardToolItem(BerserkmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds the item later rather than now. The registry name set here must
		// match the ObjectHolder path above, or the field is never filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned unchanged at the end, so the procedure adds side
				// effects without altering the action's outcome.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map keys are the names the procedure is handed. The coordinates go in
					// boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WizardToolRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wizard_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Reads BerserkModItemGroup.tab when the supplier runs, so that group's initElements
			// must already have assigned it, or the item gets a null group.
			super(new Item.Properties().func_200916_a(BerserkModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed, 1, for every block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs the stack 1 point, while a hit on an entity costs 2. The
			// callback marks the main-hand slot when the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot gets the inherited map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and reuse the IDs inherited from Item. They add -2
				// and -3 to their attributes after the inherited entries are copied in.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}
