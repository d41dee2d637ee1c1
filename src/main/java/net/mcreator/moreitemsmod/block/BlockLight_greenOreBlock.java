/*
 * Adds an ore-style block and its placing item, following the same pattern as BlockDarkblueblock.
 * A block supplier and an ItemBlock supplier are queued in initElements, and the ObjectHolder
 * field is filled after registration. registerModels then binds the item's inventory model on the
 * client. Unlike the other blocks here, it sets a Forge harvest rule for pickaxes.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class BlockLight_greenOreBlock extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:light_greenoreblock")
	public static final Block block = null;
	public BlockLight_greenOreBlock(ElementsMoreitemsmod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_greenoreblock"));
		// This supplier dereferences the filled holder, so it depends on the block having been
		// registered first; otherwise block is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_items_mod:light_greenoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_greenoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares the breaking tool's "pickaxe" level with 2; a tool whose
			// getToolClasses lacks "pickaxe", such as ItemDarkbluehoe, fails that check.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
