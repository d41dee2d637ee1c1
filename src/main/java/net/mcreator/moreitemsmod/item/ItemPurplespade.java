/*
 * Adds a shovel item through a queued factory and binds its inventory model on the client. The
 * factory builds an anonymous subclass that overrides a field after construction and declares its
 * tool class, and registerModels reads the holder that Forge fills after registration.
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
public class ItemPurplespade extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:purplespade")
	public static final Item item = null;
	public ItemPurplespade(ElementsMoreitemsmod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Material made per factory call: harvest level 1, 500 uses, efficiency 4, attack damage
		// 0, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPLESPADE", 1, 500, 4F, 0f, 2)) {
			{
				// The initializer runs after the superclass constructor, so this -3 overrides the
				// value the constructor assigned.
				this.field_185065_c = -3f;
			}

			// The returned set is the map's keys, holding only "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}

				.func_77655_b("purplespade").setRegistryName("purplespade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model more_items_mod:purplespade; the holder must
		// be injected before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:purplespade", "inventory"));
	}
}
