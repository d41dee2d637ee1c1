/*
 * Adds a hoe item through a queued factory that also creates its tool material, and binds its
 * inventory model on the client. The static holder is injected by Forge after registration and is
 * read by registerModels.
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
public class ItemPurplehoe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:purplehoe")
	public static final Item item = null;
	public ItemPurplehoe(ElementsMoreitemsmod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material is built inside the factory when the item is constructed: harvest level 1,
		// 500 uses, efficiency 4, attack damage 0, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURPLEHOE", 1, 500, 4F, 0f, 2)) {
			// The result is the map's key set, which contains only "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}

				.func_77655_b("purplehoe").setRegistryName("purplehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model more_items_mod:purplehoe, which requires the
		// holder to be filled already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:purplehoe", "inventory"));
	}
}
