/*
 * Registers one furnace recipe during the initialization event: one orange ore block smelts into
 * one orange ingot, granting 1 experience.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockOrangeore;
import net.mcreator.moreitemsmod.item.ItemOrangeingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipeOrangesmelting extends ElementsMoreitemsmod.ModElement {
	public RecipeOrangesmelting(ElementsMoreitemsmod instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so the block and item must already be registered and
		// filled in when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockOrangeore.block, 1), new ItemStack(ItemOrangeingot.item, 1), 1f);
	}
}
