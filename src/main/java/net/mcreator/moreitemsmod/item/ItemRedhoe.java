/*
 * Registers a hoe item and its inventory model. initElements queues a supplier that builds the
 * hoe. The registry later fills the static item from the id "more_items_mod:redhoe", and
 * registerModels reads that item, so the registry name set below must keep matching that id.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemRedhoe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:redhoe")
	public static final Item item = null;
	public ItemRedhoe(ElementsMoreitemsmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 300 uses, efficiency 4, no added attack damage and
		// enchantability 2. Wrapping the construction in a supplier defers it until the element
		// collection calls it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 1, 300, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set is returned, so the level 1 stored under "hoe" is dropped with
				// the map and never reaches the caller.
				return ret.keySet();
			}
		}.func_77655_b("redhoe").setRegistryName("redhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the filled-in item to the "inventory" variant of the model with the
		// same id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:redhoe", "inventory"));
	}
}
