// Stand-in for Forge 1.12.2's GameRegistry (not the real host): object holders and a furnace table.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each input with its result; the experience is kept under the same input. */
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

	/** As the game's furnace does, a recipe for an input that already has one is ignored. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (findSmeltingInput(input) != null)
			return;
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	/** The recipe input of the same item and metadata as the stack, or null. */
	public static ItemStack findSmeltingInput(ItemStack stack) {
		// Lacks the wildcard: Minecraft's furnace also matches a recipe input of metadata 32767 to
		// any metadata.
		for (ItemStack input : SMELTING.keySet())
			if (input.item == stack.item && input.meta == stack.meta)
				return input;
		return null;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
