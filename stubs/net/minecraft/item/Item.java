// Stand-in for Minecraft 1.12.2's Item (not the real host): the setters keep what they are given.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int maxDamage;

	/** The item made for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Minecraft's returns air rather than null for a block with no item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here, even for pickaxes and spades, which Forge reports as pickaxe and
		// shovel tools.
		return Collections.emptySet();
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	@Override
	public String toString() {
		return String.format("%s tab=%s maxDamage=%d toolClasses=%s", getUnlocalizedName(), creativeTab, maxDamage, getToolClasses(new ItemStack(this, 1)));
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return String.format("%s(harvest=%d uses=%d efficiency=%s damage=%s enchantability=%d)", name, harvestLevel, maxUses, efficiency, attackDamage,
					enchantability);
		}
	}
}
