/*
 * Registers one furnace recipe during the initialization event: one red ore block smelts into one
 * red ingot, granting 1 experience.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockRedorebluck;
import net.mcreator.moreitemsmod.item.ItemRedingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipeRedore extends ElementsMoreitemsmod.ModElement {
	public RecipeRedore(ElementsMoreitemsmod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static fields when init runs, so the block and item must already be
		// registered and filled in.
		GameRegistry.addSmelting(new ItemStack(BlockRedorebluck.block, 1), new ItemStack(ItemRedingot.item, 1), 1f);
	}
}
