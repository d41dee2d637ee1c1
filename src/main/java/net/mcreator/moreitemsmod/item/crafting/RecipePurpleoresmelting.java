/*
 * Registers one furnace recipe during the initialization event: one purple ore block smelts into
 * one purple ingot. The recipe grants 50 experience, fifty times the amount in most smelting
 * recipes here.
 */
package net.mcreator.moreitemsmod.item.crafting;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.mcreator.moreitemsmod.block.BlockPurpleore;
import net.mcreator.moreitemsmod.item.ItemPurpleingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemsmod.ModElement.Tag
public class RecipePurpleoresmelting extends ElementsMoreitemsmod.ModElement {
	public RecipePurpleoresmelting(ElementsMoreitemsmod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read at call time, so both must already be registered and
		// filled in.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleore.block, 1), new ItemStack(ItemPurpleingot.item, 1), 50f);
	}
}
