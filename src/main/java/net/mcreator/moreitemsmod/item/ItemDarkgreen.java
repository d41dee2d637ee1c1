/*
 * Registers a four-piece armor set whose pieces share one armor material, and on the client gives
 * each piece an inventory model. initElements builds the material and adds one item supplier per
 * equipment slot to the shared elements list. The static fields start as null and are filled by
 * the game registry, matched by name. registerModels reads those fields, so it only works once the
 * registry has filled them.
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
public class ItemDarkgreen extends ElementsMoreitemsmod.ModElement {
	/**
	 * The registry fills this with the item whose registry name matches. The piece name has to
	 * match in three places: this annotation, setRegistryName and the model location.
	 */
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_items_mod:darkgreenboots")
	public static final Item boots = null;

	public ItemDarkgreen(ElementsMoreitemsmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// In vanilla, the durability factor of 25 is multiplied by a per-slot base, giving 275 for
		// the helmet, 400 for the body, 375 for the legs and 325 for the boots. The reduction
		// array is indexed feet, legs, chest, head. That gives boots 2, legs 5, body 6 and helmet
		// 2, or 15 armor points for the full set. The 9 is enchantability and 0.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKGREEN", "more_items_mod:darkgreen", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda captures the same material and builds its item only when the supplier is
		// invoked, not while this method runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkgreenhelmet")
				.setRegistryName("darkgreenhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkgreenbody")
				.setRegistryName("darkgreenbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkgreenlegs")
				.setRegistryName("darkgreenlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkgreenboots")
				.setRegistryName("darkgreenboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a field the registry has filled. Metadata 0 with the "inventory" variant
		// selects the model shown in hand and in inventory slots.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_items_mod:darkgreenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_items_mod:darkgreenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_items_mod:darkgreenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_items_mod:darkgreenboots", "inventory"));
	}
}
