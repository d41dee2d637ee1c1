/*
 * Registers one furnace recipe during the initialization event: one dark blue ore block smelts
 * into one dark blue ingot, granting 1 experience.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockDarkblueore;
import net.mcreator.moreitemsmod.item.ItemDarkblueingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipeDarkingotsmeted extends ElementsMoreitemsmod.ModElement {
	public RecipeDarkingotsmeted(ElementsMoreitemsmod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read when this runs, so both must already be registered
		// and filled in by then.
		GameRegistry.addSmelting(new ItemStack(BlockDarkblueore.block, 1), new ItemStack(ItemDarkblueingot.item, 1), 1f);
	}
}
