/*
 * Adds a pickaxe backed by its own tool material. The supplier builds an anonymous ItemPickaxe
 * subclass that overrides one field in an instance initializer and fixes its tool classes. Forge
 * fills the holder by registry name, and registerModels binds the item's model on the client.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemDarkbluepickaxe extends ElementsMoreitemsmod.ModElement {
	/**
	 * Holds the pickaxe item. It stays null until registration.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:darkbluepickaxe")
	public static final Item item = null;
	public ItemDarkbluepickaxe(ElementsMoreitemsmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs; the anonymous class's initializer runs
		// after the ItemPickaxe constructor, so its assignment replaces any value that constructor
		// stored in the field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKBLUEPICKAXE", 2, 200, 3f, 0, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only "pickaxe" goes into the returned set, for any stack, so Forge tool checks
				// such as the harvest rule in BlockLight_greenOreBlock see this item as a pickaxe.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkbluepickaxe").setRegistryName("darkbluepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled before model registration; the location mirrors the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkbluepickaxe", "inventory"));
	}
}
