/*
 * Adds a block that drops another block when broken, plus an item that places it. The element
 * wiring matches the other block files: queued block and ItemBlock suppliers, an ObjectHolder
 * filled after registration, and a client-only inventory model binding. Its only custom behaviour
 * is the getDrops override.
 */
package net.mcreator.moreitemsmod.block;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class BlockNewsnowgrassblock extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:newsnowgrassblock")
	public static final Block block = null;
	public BlockNewsnowgrassblock(ElementsMoreitemsmod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("newsnowgrassblock"));
		// Reads block when the supplier is called, so block registration must already have filled
		// the holder or this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registry name, holder path and model path all use the same string; renaming one without
		// the others leaves the holder null or the model unbound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_items_mod:newsnowgrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("newsnowgrassblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Always drops a single dirt block instead of itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds to the list it is given without clearing it, and ignores state, fortune and
			// position, so each break adds exactly this one stack with count 1 and metadata 0.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
