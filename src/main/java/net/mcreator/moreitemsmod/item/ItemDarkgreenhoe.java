/*
 * Registers a single hoe built on its own tool material and binds its inventory model on the
 * client. The item is created later by a supplier on the shared elements list. The registry fills
 * the static field by name before registerModels reads it.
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
public class ItemDarkgreenhoe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenhoe")
	public static final Item item = null;

	public ItemDarkgreenhoe(ElementsMoreitemsmod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tool material sets harvest level 1, 400 uses, efficiency 4, an attack damage bonus
		// of 0 and enchantability 2. The anonymous subclass only replaces getToolClasses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKGREENHOE", 1, 400, 4f, 0f, 2)) {
			// Builds a new map on every call and returns its key set, so callers see the single
			// class "hoe". The number stored beside the key is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkgreenhoe").setRegistryName("darkgreenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the field the registry has filled. Metadata 0 with the "inventory" variant picks
		// the item model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkgreenhoe", "inventory"));
	}
}
