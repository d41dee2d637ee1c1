/*
 * Adds a pickaxe item through a queued factory and binds its inventory model on the client. The
 * factory builds an anonymous subclass that sets a field on construction and reports its own tool
 * class, and the holder field that registerModels reads is filled by Forge after registration.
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
public class ItemOrangepickaxe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:orangepickaxe")
	public static final Item item = null;
	public ItemOrangepickaxe(ElementsMoreitemsmod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Material made per factory call: harvest level 11, 600 uses, efficiency 11.5, attack
		// damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORANGEPICKAXE", 11, 600, 11.5f, 0.0f, 2)) {
			{
				// This instance initializer runs after the superclass constructor, so -3 replaces
				// whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, holding just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}

				.func_77655_b("orangepickaxe").setRegistryName("orangepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model more_items_mod:orangepickaxe, relying on the
		// holder having been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:orangepickaxe", "inventory"));
	}
}
