/*
 * Adds one plain item with sort id 68, right after purpleore's element. The queued supplier runs
 * in the item event, Forge fills the holder, and registerModels binds its inventory model.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemPurpleingot extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:purpleingot")
	public static final Item item = null;
	public ItemPurpleingot(ElementsMoreitemsmod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The test expects a plain Item named purpleingot in the materials tab. Smelting purpleore
		// gives it with 50 experience.
		elements.items.add(() -> new Item().func_77655_b("purpleingot").setRegistryName("purpleingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:purpleingot", "inventory"));
	}
}
