/*
 * Adds a second pickaxe with the same structure as ItemDarkbluepickaxe but its own material,
 * DARKBLURLPEPICKAXE, with different numbers. The deferred supplier builds and names an anonymous
 * ItemPickaxe subclass, Forge fills the static holder, and registerModels binds the item's model
 * on the client.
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
public class ItemDarkblurlpepickaxe extends ElementsMoreitemsmod.ModElement {
	/**
	 * Holds the pickaxe item. It stays null until registration.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:darkblurlpepickaxe")
	public static final Item item = null;
	public ItemDarkblurlpepickaxe(ElementsMoreitemsmod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Created lazily when the supplier is called; the instance initializer then runs after the
		// ItemPickaxe constructor, so its assignment replaces whatever value the constructor
		// stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKBLURLPEPICKAXE", 5, 100000, 5.5f, 0, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The set holds only "pickaxe"; for this item, Forge tool-class checks depend on
				// that key alone, the same for every stack.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkblurlpepickaxe").setRegistryName("darkblurlpepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name above, and the holder must already be
		// filled when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkblurlpepickaxe", "inventory"));
	}
}
