/*
 * Registers a single pickaxe on its own tool material, with attack speed fixed in an initializer,
 * and binds its inventory model on the client. A supplier on the shared elements list creates the
 * item later. The static field is filled by the registry by name, and registerModels reads it
 * afterwards.
 */
package net.mcreator.moreitemsmod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemLight_greenPickaxe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:light_greenpickaxe")
	public static final Item item = null;

	public ItemLight_greenPickaxe(ElementsMoreitemsmod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The tool material sets harvest level 2, 250 uses, efficiency 6, an attack damage bonus
		// of -2 (two below a zero-bonus material) and enchantability 14. The initializer runs
		// after the superclass constructor, so its -3 replaces the speed the constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHT_GREENPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns the key set of a map made on every call, so callers see only "pickaxe". The
			// harvest number put beside it is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("light_greenpickaxe").setRegistryName("light_greenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the field already filled by the registry. Metadata 0 with the "inventory" variant
		// picks the model used for this item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:light_greenpickaxe", "inventory"));
	}
}
