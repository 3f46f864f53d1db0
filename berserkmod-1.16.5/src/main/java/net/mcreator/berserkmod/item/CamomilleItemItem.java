/*
 * Adds one item through a supplier in initElements. Through its use override, the item lets a
 * procedure act on the player after the normal use logic has produced its result.
 */
package net.mcreator.berserkmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.CamomilleItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Camomile: a right-click runs CamomilleItemRightClickedInAirProcedure with the player (no file gives its tab, so
 * none).
 */
@BerserkmodModElements.ModElement.Tag
public class CamomilleItemItem extends BerserkmodModElements.ModElement {
	@ObjectHolder("berserkmod:camomille_item")
	public static final Item block = null;

	public CamomilleItemItem(BerserkmodModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("camomille_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken first and returned unchanged, so the procedure cannot
			// alter whether the use succeeds. There is no side check, so the procedure runs on
			// whichever side calls this method.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CamomilleItemRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
