// Stand-in for Minecraft 1.12.2's ItemArmor (not the real host): durability and reduction come from the material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability by armour index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	/**
	 * Leaves the creative tab unset and drops renderIndex; Minecraft's ItemArmor keeps the index
	 * and puts itself in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		toughness = material.toughness;
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
	}

	@Override
	public String toString() {
		return String.format("%s slot=%s reduction=%d toughness=%s material=%s", super.toString(), armorType, damageReduceAmount, toughness, material);
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return String.format("%s(factor=%d reductions=%s enchantability=%d texture=%s)", name, durability, Arrays.toString(reductionAmounts), enchantability,
					textureName);
		}
	}
}
