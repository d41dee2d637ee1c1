/*
 * Registers one furnace recipe during the initialization event: one light green ore block smelts
 * into one light green gem, granting 0.7 experience.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockLight_greenOre;
import net.mcreator.moreitemsmod.item.ItemLight_greenGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipeLight_greenOreSmelting extends ElementsMoreitemsmod.ModElement {
	public RecipeLight_greenOreSmelting(ElementsMoreitemsmod instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static fields at call time, so the ore block and the gem item must already be
		// registered and filled in.
		GameRegistry.addSmelting(new ItemStack(BlockLight_greenOre.block, 1), new ItemStack(ItemLight_greenGem.item, 1), 0.7f);
	}
}
