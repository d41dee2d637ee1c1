/*
 * Defines a four-piece armor set on one shared armor material and binds an inventory model to each
 * piece. initElements creates the material once and queues a factory per equipment slot. The four
 * static holders are filled by Forge after those items are registered, and registerModels reads
 * them on the client, so model binding depends on registration having run first.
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
public class ItemPurplearmor extends ElementsMoreitemsmod.ModElement {
	/**
	 * Final and null in source, but Forge injects the item registered under
	 * more_items_mod:purplearmorhelmet by reflection; until then it reads null, and the three
	 * holders below behave the same.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:purplearmorboots")
	public static final Item boots = null;
	public ItemPurplearmor(ElementsMoreitemsmod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, slot reductions, enchantability 9 and toughness
		// 2.0. The array runs from feet upward, giving boots 20, leggings 19, chestplate 16 and
		// helmet 16, and durability is a per-slot base times 25, e.g. helmet 11 × 25 = 275 and
		// chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "more_items_mod:purpel_armor", 25,
				new int[]{20, 19, 16, 16}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),2.0F);
		// The lambda defers building the piece until the factory is invoked, and all four share
		// the captured material; the registry name must resolve to the same id as the holder
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purplearmorbody").setRegistryName("purplearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purplearmorboots").setRegistryName("purplearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each piece to its inventory model, named exactly as the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:purplearmorboots", "inventory"));
	}
}
