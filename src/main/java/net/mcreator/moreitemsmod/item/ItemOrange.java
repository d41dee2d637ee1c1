/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model. initElements builds the material and queues one factory per slot in elements.items. Forge
 * fills the four static holder fields once the built items are registered, and registerModels on
 * the client reads those fields, so it depends on that registration having happened first.
 */
package net.mcreator.moreitemsmod.item;

import net.mcreator.moreitemsmod.ElementsMoreitemsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreitemsmod.ModElement.Tag
public class ItemOrange extends ElementsMoreitemsmod.ModElement {
	/**
	 * Though final and null here, Forge injects the item registered as more_items_mod:orangehelmet
	 * into this field by reflection, and it reads null until then; the other three holders follow
	 * the same rule.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:orangehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:orangebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:orangelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:orangeboots")
	public static final Item boots = null;
	public ItemOrange(ElementsMoreitemsmod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 70, per-slot reductions, enchantability 9 and
		// toughness 2.0. The array is indexed from feet upward, so boots get 13, leggings 16,
		// chestplate 18 and helmet 15, and durability is a per-slot base times 70, e.g. helmet 11
		// × 70 = 770 and chestplate 16 × 70 = 1120.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGE", "more_items_mod:orangarmor", 70,
				new int[]{13, 16, 18, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),2.0F);
		// Each lambda only defers construction until the factory is called, and all four capture
		// the same material; the undomained registry name must resolve to the id in the matching
		// holder and model location.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangehelmet").setRegistryName("orangehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangebody").setRegistryName("orangebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangelegs").setRegistryName("orangelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangeboots").setRegistryName("orangeboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 of each piece is bound to the inventory variant of the model named after
		// its id, so the model file names must match these strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:orangehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:orangebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:orangelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:orangeboots", "inventory"));
	}
}
