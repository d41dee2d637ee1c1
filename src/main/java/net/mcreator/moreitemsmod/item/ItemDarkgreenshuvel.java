/*
 * Registers a single shovel on its own tool material, with attack speed set in an initializer, and
 * binds its inventory model on the client. A supplier on the shared elements list builds the item
 * later. registerModels reads the static field that the registry fills by name.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemDarkgreenshuvel extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenshuvel")
	public static final Item item = null;

	public ItemDarkgreenshuvel(ElementsMoreitemsmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tool material sets harvest level 1, 400 uses, efficiency 4, an attack damage bonus
		// of 0 and enchantability 2. The initializer block runs after the superclass constructor,
		// so its -3 is the attack speed the item keeps.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKGREENSHUVEL", 1, 400, 4f, 0f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Each call makes a new map and returns only its keys, so callers get the one class
			// "spade". The paired value of 1 is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkgreenshuvel").setRegistryName("darkgreenshuvel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the field the registry filled. Metadata 0 and the "inventory" variant choose the
		// item model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:darkgreenshuvel", "inventory"));
	}
}
