// Stand-in for Minecraft 1.12.2's ItemBlock (not the real host): the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once; Minecraft's ItemBlock asks the block each time.
		creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
