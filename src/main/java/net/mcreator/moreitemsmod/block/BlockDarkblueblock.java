/*
 * Adds one solid decorative block, and the item that places it, to the mod's element system.
 * initElements queues two suppliers: the first builds the block and the second wraps the
 * registered block in an ItemBlock. Forge fills the static holder once the block is registered. On
 * the client, registerModels then binds metadata 0 of that item to the block's inventory model.
 */
package net.mcreator.moreitemsmod.block;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class BlockDarkblueblock extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:darkblueblock")
	public static final Block block = null;
	public BlockDarkblueblock(ElementsMoreitemsmod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkblueblock"));
		// The supplier reads the holder field when it runs, not when it is queued, so it must run
		// after the block is registered; if it ran earlier, block would still be null and
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this client-only, so a dedicated server never reaches the model loader;
		// the model path repeats the registry name given above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_items_mod:darkblueblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkblueblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Other blocks may be placed over this one, replacing it
		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			// Both arguments are ignored, so every position in every world gives the same answer.
			return true;
		}
	}
}
