/*
 * Adds a pickaxe item through a queued factory and binds its inventory model on the client. The
 * factory builds an anonymous subclass that resets a field after construction and reports its tool
 * class, and the holder field read by registerModels is filled by Forge after registration.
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
public class ItemPurplepicaxe extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:purplepicaxe")
	public static final Item item = null;
	public ItemPurplepicaxe(ElementsMoreitemsmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material made per factory call: harvest level 6, 500 uses, efficiency 9.5, attack damage
		// 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEPICAXE", 6, 500, 9.5f, 0.0f, 2)) {
			{
				// Because the instance initializer runs after the superclass constructor, this -2
				// replaces the value the constructor set.
				this.field_185065_c = -2f;
			}

			// Only the key set is returned, so the reported class is "pickaxe" alone.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}

				.func_77655_b("purplepicaxe").setRegistryName("purplepicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model more_items_mod:purplepicaxe, which must
		// match the registry id spelling.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:purplepicaxe", "inventory"));
	}
}
