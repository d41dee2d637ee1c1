// Stand-in for Minecraft 1.12.2's Blocks (not the real host): only dirt, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt").setRegistryName("minecraft:dirt");
	static {
		new ItemBlock(field_150346_d).setRegistryName("minecraft:dirt");
	}
}
