// Stand-in for Minecraft 1.12.2's Block (not the real host): the setters keep what they are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel = -1;
	public CreativeTabs creativeTab;
	public String unlocalizedName, harvestTool;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Minecraft's Block also lifts resistance to at least five times this hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft's Block stores three times this value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft's Block stores 15 times this, cast to int.
	 */
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Whether a block placed here replaces this one; none of the stand-in's materials is replaceable. */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return false;
	}

	/** By default a block drops one of itself. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	@Override
	public String toString() {
		return String.format("%s material=%s sound=%s hardness=%s resistance=%s light=%s opacity=%d tab=%s harvest=%s:%d", getUnlocalizedName(),
				material, soundType, hardness, resistance, lightValue, lightOpacity, creativeTab, harvestTool, harvestLevel);
	}
}
