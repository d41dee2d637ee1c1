/*
 * Adds a four-piece armor set that shares one armor material. initElements creates the material
 * right away and queues four suppliers, one per equipment slot, which all capture that material.
 * Forge fills the four static holders by registry name, and registerModels, on the client only,
 * binds each filled holder to its inventory model.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemDarkbluearmor extends ElementsMoreitemsmod.ModElement {
	@GameRegistry.ObjectHolder("more_items_mod:darkbluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkbluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkbluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkbluearmorboots")
	public static final Item boots = null;
	public ItemDarkbluearmor(ElementsMoreitemsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Created once, eagerly, each time initElements runs, before any supplier is called;
		// EnumHelper adds it as a new enum constant named DARKBLUEARMOR, and the lambdas below all
		// close over this same instance.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DARKBLUEARMOR", "more_items_mod:dark_blue_armor", 25,
				new int[] { 6, 5, 13, 13 }, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// The four suppliers differ only in slot and name; each piece uses one string for both its
		// unlocalized and registry name, and that string must equal the path of its ObjectHolder
		// above or the field stays null.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkbluearmorhelmet").setRegistryName("darkbluearmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkbluearmorbody").setRegistryName("darkbluearmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkbluearmorlegs").setRegistryName("darkbluearmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkbluearmorboots").setRegistryName("darkbluearmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a holder field directly, so all four pieces must already be registered
		// when model registration runs; the model paths mirror the registry names piece by piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:darkbluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:darkbluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:darkbluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:darkbluearmorboots", "inventory"));
	}
}
