/*
 * Adds a hoe with its own tool material and a fixed set of tool classes. The supplier builds an
 * anonymous ItemHoe subclass and configures it through chained calls. Forge then fills the static
 * holder by registry name, and registerModels binds that item to its inventory model on the
 * client.
 */
package net.mcreator.moreitemsmod.item;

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
public class ItemDarkbluehoe extends ElementsMoreitemsmod.ModElement {
	/**
	 * Holds the hoe item. It is null until Forge registers it.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:darkbluehoe")
	public static final Item item = null;
	public ItemDarkbluehoe(ElementsMoreitemsmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the armor file, the tool material is created inside the supplier, so EnumHelper
		// adds the DARKBLUEHOE constant only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKBLUEHOE", 1, 200, 4f, 0, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Whatever stack is passed, the returned set holds just the one key "hoe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkbluehoe").setRegistryName("darkbluehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled; the model path repeats the registry name set on the
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkbluehoe", "inventory"));
	}
}
