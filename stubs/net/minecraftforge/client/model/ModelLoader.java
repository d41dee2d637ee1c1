// Stand-in for Forge 1.12.2's ModelLoader (not the real host): records each item's inventory model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** By item registry name; the mod binds metadata 0 only. */
	public static final Map<ResourceLocation, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	/**
	 * Ignores metadata; a later binding for the item replaces the earlier one.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.put(item.getRegistryName(), model);
	}
}
