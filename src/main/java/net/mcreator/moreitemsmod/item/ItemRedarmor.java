/*
 * Defines a four-piece armor set built on one shared armor material and gives each piece an
 * inventory model. initElements makes the material once and queues one factory per slot. Forge
 * fills the four static holders after those items are registered, and registerModels reads them on
 * the client, so it can only bind models after registration.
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
public class ItemRedarmor extends ElementsMoreitemsmod.ModElement {
	/**
	 * Final and null in source, this field gets the item registered as
	 * more_items_mod:redarmorhelmet through Forge's reflective injection; it stays null until
	 * then, as do the three holders below.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:redarmorboots")
	public static final Item boots = null;
	public ItemRedarmor(ElementsMoreitemsmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, slot reductions, enchantability 9 and toughness
		// 2.0. The array is ordered from feet upward, so boots get 15, leggings 12, chestplate 16
		// and helmet 17, and durability is a per-slot base times 25, e.g. boots 13 × 25 = 325 and
		// helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "more_items_mod:red", 25,
				new int[]{15, 12, 16, 17}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),2.0F);
		// The lambda only defers construction, and all four factories capture this one material;
		// the undomained registry name has to resolve to the holder's id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each piece to an inventory model named exactly like its registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:redarmorboots", "inventory"));
	}
}
