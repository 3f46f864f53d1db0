// Stand-in for Minecraft's ArmorItem: a piece worn in one armour slot, with its material's durability and armour points
// for that slot. Leaves out toughness, equipping by right-click, dispensers and the equip sound.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	public final int points;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		// Points are only stored here. Minecraft's armour applies them as an armour attribute
		// modifier.
		this.points = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
