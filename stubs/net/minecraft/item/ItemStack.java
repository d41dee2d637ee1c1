// Stand-in for Minecraft 1.12.2's ItemStack (not the real host): an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		// Minecraft's prints the unlocalized name, not the registry name.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
