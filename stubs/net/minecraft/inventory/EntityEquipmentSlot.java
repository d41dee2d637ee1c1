// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the real host): the armour slots, in armour index order.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's two hand slots, so ordinal() is the armour index here.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
