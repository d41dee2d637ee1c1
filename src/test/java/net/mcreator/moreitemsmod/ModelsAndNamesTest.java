/*
 * Runs Loader on the client side, then checks what it registered against classpath resources. Each
 * ModelLoader binding must resolve to a model whose textures exist as PNGs. Each block and item
 * needs a non-empty en_us.lang entry, read as a Properties file. json and assertResource look up
 * absolute classpath paths, and assertModel parses a model and checks each texture it names.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Loads the mod on the client and checks that every model, texture and name it refers to ships with it. */
class ModelsAndNamesTest {
	/**
	 * Yields null instead of failing when nothing exists at the path, so callers can probe for a
	 * file first; a file that does exist must hold a JSON object, or getAsJsonObject throws.
	 */
	static JsonObject json(String path) throws IOException {
		try (InputStream in = ModelsAndNamesTest.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	static void assertResource(String path) {
		assertNotNull(ModelsAndNamesTest.class.getResource(path), path);
	}

	/** A model's own textures must ship; the vanilla parents it names come with the game. */
	static void assertModel(String path) throws IOException {
		JsonObject model = json(path);
		assertNotNull(model, path);
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
			// A value such as "more_items_mod:items/gem" maps to
			// /assets/more_items_mod/textures/items/gem.png; a value without a colon lands in the
			// minecraft domain.
			ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
			assertResource("/assets/" + location.domain + "/textures/" + location.path + ".png");
		}
	}

	@Test
	void everyBindingModelTextureArmourLayerAndNameShips() throws Exception {
		Loader.load(Side.CLIENT);
		// Set equality, so order is ignored: every registered item has a binding and no name
		// outside the item registry was bound.
		assertEquals(Loader.ITEMS.keySet(), ModelLoader.BINDINGS.keySet());
		for (Map.Entry<ResourceLocation, ModelResourceLocation> binding : ModelLoader.BINDINGS.entrySet()) {
			ModelResourceLocation location = binding.getValue();
			assertEquals(binding.getKey(), new ResourceLocation(location.domain + ":" + location.path));
			assertEquals("inventory", location.variant);
			// As Forge does: the item model first, else the blockstate's inventory variant.
			String assets = "/assets/" + location.domain + "/";
			String itemModel = assets + "models/item/" + location.path + ".json";
			// The continue means a blockstate file is never read for an item that has its own item
			// model.
			if (ModelsAndNamesTest.class.getResource(itemModel) != null) {
				assertModel(itemModel);
				continue;
			}
			// With no item model the blockstate must exist; the failure message is the location
			// printed with its #inventory variant.
			JsonObject blockstate = json(assets + "blockstates/" + location.path + ".json");
			assertNotNull(blockstate, location.toString());
			// For example, "more_items_mod:gem_ore" here resolves to
			// /assets/more_items_mod/models/block/gem_ore.json.
			ResourceLocation model = new ResourceLocation(
					blockstate.getAsJsonObject("variants").getAsJsonObject("inventory").get("model").getAsString());
			assertModel("/assets/" + model.domain + "/models/block/" + model.path + ".json");
		}

		Properties english = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/more_items_mod/lang/en_us.lang")) {
			english.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Block keys take the form tile.<name>.name; the default of "" makes a missing key fail
		// the same way as an empty value.
		for (Block block : Loader.BLOCKS.values())
			assertFalse(english.getProperty(block.getUnlocalizedName() + ".name", "").isEmpty(), block.getUnlocalizedName());
		for (Item item : Loader.ITEMS.values()) {
			assertFalse(english.getProperty(item.getUnlocalizedName() + ".name", "").isEmpty(), item.getUnlocalizedName());
			if (item instanceof ItemArmor) {
				// A texture name like "more_items_mod:gem" requires
				// textures/models/armor/gem_layer_1.png and gem_layer_2.png in that domain.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertResource("/assets/" + texture.domain + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png");
			}
		}
	}
}
