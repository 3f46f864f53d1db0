/*
 * Registers a durable tool in the mod's creative tab that hands work to two procedures. A
 * right-click passes the world, the player's position, the player and the stack to
 * WizardToolRightClickedInAirProcedure. Each inventory tick while the tool is the selected item
 * passes the holder to WizardToolToolInHandTickProcedure. The private base class sets durability,
 * wear per use and held attribute penalties for the registered anonymous subclass.
 */
package net.mcreator.berserkmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.itemgroup.BerserkModItemGroup;
import net.mcreator.berserkmod.procedures.WizardToolRightClickedInAirProcedure;
import net.mcreator.berserkmod.procedures.WizardToolToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
	 * Forge's registry fills this field once an item named wizard_tool is registered; before that
	 * it is null.
	 */
	@ObjectHolder("berserkmod:wizard_tool")
	public static final Item block = null;

	public WizardToolItem(BerserkmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BerserkModItemGroup.tab is read when the item is
		// built, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first and returned as is, so the click's outcome
				// does not come from the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These coordinates are the player's own position at the moment of the click, not
				// a targeted block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WizardToolRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Ticks where the tool sits in an unselected slot skip the procedure entirely.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WizardToolToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wizard_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 100, and the tool is placed in the mod's tab.
			super(new Item.Properties().func_200916_a(BerserkModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block) {
			// Speed 1 for every block state, so the tool mines no faster than a bare hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and hitting an entity costs 2, so 50 hits use up
			// all 100 points. The lambda plays the main-hand break effect when the stack breaks.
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
			// Enchantability 0 means the enchanting table offers nothing for this tool.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the penalties; every other slot falls through to the
			// inherited modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are added on top of the inherited ones using vanilla's fixed
				// modifier IDs. For example, the player's base attack speed of 4 drops by 3 to one
				// attack per second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
