/*
 * Adds a shovel built the same way as the dark blue pickaxe. A deferred supplier creates a
 * DARKBLUESHUVEL tool material and an anonymous ItemSpade subclass, then sets its names and tab.
 * The registered item reaches the static holder, and registerModels binds it to its inventory
 * model on the client.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemDarkblueshuvel extends ElementsMoreitemsmod.ModElement {
	/**
	 * Holds the shovel item. It stays null until registration.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:darkblueshuvel")
	public static final Item item = null;
	public ItemDarkblueshuvel(ElementsMoreitemsmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tool material is added by EnumHelper only when the supplier runs; the initializer
		// below runs after the ItemSpade constructor and so replaces that constructor's value for
		// the field.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKBLUESHUVEL", 1, 200, 4f, 0, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Returns a set containing only "spade", regardless of the stack, so checks keyed
				// on other tool classes never match this item.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkblueshuvel").setRegistryName("darkblueshuvel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the filled holder; the registry name, holder path and model path all share the
		// string "darkblueshuvel".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkblueshuvel", "inventory"));
	}
}
