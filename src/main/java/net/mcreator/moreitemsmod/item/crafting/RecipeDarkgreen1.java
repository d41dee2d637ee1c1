/*
 * Registers one furnace recipe during the initialization event: one dark green ore block smelts
 * into one dark green ingot, granting 1 experience.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockDarkgreenoreblock;
import net.mcreator.moreitemsmod.item.ItemDarkgreeningot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipeDarkgreen1 extends ElementsMoreitemsmod.ModElement {
	public RecipeDarkgreen1(ElementsMoreitemsmod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at this point, so the block and item must already be
		// registered and filled in when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockDarkgreenoreblock.block, 1), new ItemStack(ItemDarkgreeningot.item, 1), 1f);
	}
}
