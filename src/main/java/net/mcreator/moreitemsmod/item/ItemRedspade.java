/*
 * Registers a shovel item and its inventory model. initElements queues a supplier that builds the
 * ItemSpade. The registry later fills the static item from "more_items_mod:redspade", and
 * registerModels reads it to bind the model, so the registry name below must match that id.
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
public class ItemRedspade extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:redspade")
	public static final Item item = null;
	public ItemRedspade(ElementsMoreitemsmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 300 uses, efficiency 4, no added damage,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSPADE", 1, 300, 4f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value that constructor
				// left in the inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				// Only the key "spade" leaves this method; the level 1 beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("redspade").setRegistryName("redspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_items_mod:redspade", "inventory"));
	}
}
