/*
 * Loads the mod once on the client through Loader in @BeforeAll and checks the state that load
 * produced. That covers the element list, the registered blocks and items, model bindings, object
 * holders, smelting entries, and the properties of each block, tool, armour piece and ingot. All
 * tests share that state, and only proxyGetsEachLifecycleEventAsGiven changes a static, which it
 * puts back. The table tests split each space-separated row, take the first field as the registry
 * path, and compare the remaining fields with the registered object.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Loads the mod on the client through the stand-in loader, once, and checks what each job shows. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Prefixes the mod id, so block("orangeore") looks up the key more_items_mod:orangeore.
	 */
	static Block block(String name) {
		return Loader.BLOCKS.get(new ResourceLocation("more_items_mod:" + name));
	}

	static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("more_items_mod:" + name));
	}

	@Test
	void clientLoadCreatesEachElementOnceInSortOrder() {
		assertInstanceOf(ClientProxyMoreitemsmod.class, Moreitemsmod.proxy);
		assertSame(Loader.mod, Moreitemsmod.instance);
		// Exactly one OBJ domain, the mod id, is expected after a client load.
		assertEquals(Set.of("more_items_mod"), OBJLoader.INSTANCE.domains);
		List<ElementsMoreitemsmod.ModElement> elements = Moreitemsmod.instance.elements.elements;
		Set<Class<?>> classes = new HashSet<>();
		// Every element must share the mod's container, appear only once by class, and have a
		// strictly higher sort id than the one before. The last rule also forbids two elements
		// with the same id.
		for (int i = 0; i < elements.size(); i++) {
			assertSame(Moreitemsmod.instance.elements, elements.get(i).elements);
			assertTrue(classes.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids rise and none is shared");
		}
		// The 47 elements yield 10 blocks and 59 items, and every item gets exactly one model
		// binding.
		assertEquals(47, classes.size());
		assertEquals(10, Loader.BLOCKS.size());
		assertEquals(59, Loader.ITEMS.size());
		assertEquals(59, ModelLoader.BINDINGS.size());
	}

	@Test
	void proxyGetsEachLifecycleEventAsGiven() throws ReflectiveOperationException {
		List<Object> seen = new ArrayList<>();
		IProxyMoreitemsmod previous = Moreitemsmod.proxy;
		// A recording proxy replaces the loaded one. The finally block restores it, so the other
		// tests still see the client proxy.
		Moreitemsmod.proxy = new IProxyMoreitemsmod() {
			public void preInit(FMLPreInitializationEvent event) {
				seen.add(event);
			}

			public void init(FMLInitializationEvent event) {
				seen.add(event);
			}

			public void postInit(FMLPostInitializationEvent event) {
				seen.add(event);
			}

			public void serverLoad(FMLServerStartingEvent event) {
				seen.add(event);
			}
		};
		try {
			// A new Moreitemsmod is driven by hand, so this checks forwarding alone, not the order
			// in which FML calls the handlers.
			Moreitemsmod mod = new Moreitemsmod();
			List<Object> events = List.of(new FMLPreInitializationEvent(new ASMDataTable()), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
					new FMLServerStartingEvent());
			mod.preInit((FMLPreInitializationEvent) events.get(0));
			mod.init((FMLInitializationEvent) events.get(1));
			mod.postInit((FMLPostInitializationEvent) events.get(2));
			mod.serverLoad((FMLServerStartingEvent) events.get(3));
			// List equality is positional, so each event must reach the proxy once, in the order
			// the handlers were called.
			assertEquals(events, seen);
		} finally {
			Moreitemsmod.proxy = previous;
		}
	}

	/** Every holder in every element names something registered under its type, so none is left null. */
	@Test
	void everyObjectHolderIsFilled() throws IllegalAccessException {
		int holders = 0;
		for (ElementsMoreitemsmod.ModElement element : Moreitemsmod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					// The field's declared type picks the map: Block fields are looked up in
					// BLOCKS, all others in ITEMS.
					Object expected = (field.getType() == Block.class ? Loader.BLOCKS : Loader.ITEMS).get(new ResourceLocation(name));
					assertNotNull(expected, name);
					// Holders are static, so get(null) reads them.
					assertSame(expected, field.get(null), name);
					holders++;
				}
		// There are 10 block holders plus 6 ingot, 19 tool and 24 armour holders. The 10
		// ItemBlocks have no holder, and with the 49 item holders they make the 59 registered
		// items.
		assertEquals(10 + 6 + 19 + 24, holders);
	}

	@Test
	void blocksAndTheirItems() {
		// Each row gives registry path, material, sound, hardness, resistance and harvest level.
		// For example, "darkblueore rock stone 3 5 2" expects rock with stone sound, hardness 3,
		// resistance 5 and harvest level 2.
		String[] rows = { "darkblueblock rock metal 1 10 -1", "light_greenoreblock iron metal 5 10 2", "newsnowgrassblock rock ground 1 10 -1",
				"orangeblock rock metal 1 10 -1", "darkblueore rock stone 3 5 2", "darkgreenoreblock rock stone 3 5 2", "light_greenore rock stone 3 5 2",
				"orangeore rock stone 3 5 2", "purpleore rock stone 3 5 2", "redorebluck rock stone 3 5 2" };
		for (String row : rows) {
			String[] v = row.split(" ");
			Block block = block(v[0]);
			assertEquals(v[0], block.unlocalizedName);
			assertEquals(v[1], block.material.toString(), v[0]);
			assertEquals(v[2], block.soundType.toString(), v[0]);
			assertEquals(Float.parseFloat(v[3]), block.hardness, v[0]);
			assertEquals(Float.parseFloat(v[4]), block.resistance, v[0]);
			assertEquals(0F, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertEquals("buildingBlocks", block.creativeTab.toString());
			// The block's ItemBlock must wrap this same block, and Item.func_150898_a(block) must
			// return that registered item.
			assertSame(block, ((ItemBlock) item(v[0])).block);
			assertSame(item(v[0]), Item.func_150898_a(block));
			assertEquals(Integer.parseInt(v[5]), block.harvestLevel, v[0]);
		}
	}

	@Test
	void blockBehaviour() {
		// Of all registered blocks, only darkblueblock returns true from func_176200_f(null,
		// null).
		for (Block block : Loader.BLOCKS.values())
			assertEquals(block == block("darkblueblock"), block.func_176200_f(null, null), block.getRegistryName().toString());
		NonNullList<ItemStack> drops = new NonNullList<>();
		// newsnowgrassblock, called with 3 as the last argument, must add one stack of one item:
		// the item of Blocks.field_150346_d.
		block("newsnowgrassblock").getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		assertEquals("pickaxe", block("light_greenoreblock").harvestTool);
		assertEquals(2, block("light_greenoreblock").harvestLevel);
		// Every block with a harvest tool must need level 4 or less, so the level 5
		// darkblurlpepickaxe can mine all of them.
		for (Block block : Loader.BLOCKS.values())
			if (block.harvestTool != null)
				assertTrue(block.harvestLevel <= 4, "the level 5 pickaxe mines every block: " + block.getRegistryName());
	}

	@Test
	void tools() {
		// Each row gives path, tool class, harvest level, max uses, efficiency, attack damage and
		// enchantability, and for non-hoes a value compared with field_185065_c. For example,
		// "purplepicaxe pickaxe 6 500 9.5 0 2 -2" is a pickaxe of level 6 with 500 uses and
		// efficiency 9.5.
		String[] rows = { "darkbluepickaxe pickaxe 2 200 3 0 2 -3", "darkblurlpepickaxe pickaxe 5 100000 5.5 0 2 -3",
				"darkgreenpickaxe pickaxe 3 400 4 0 2 -3", "light_greenpickaxe pickaxe 2 250 6 -2 14 -3", "orangepickaxe pickaxe 11 600 11.5 0 2 -3",
				"purplepicaxe pickaxe 6 500 9.5 0 2 -2", "redpicaxe pickaxe 2 300 3 0 2 -3", "darkblueshuvel spade 1 200 4 0 2 -3",
				"darkgreenshuvel spade 1 400 4 0 2 -3", "light_greenshovel spade 2 250 6 -2 14 -3", "orangespade spade 1 100 4 0 2 -3",
				"purplespade spade 1 500 4 0 2 -3", "redspade spade 1 300 4 0 2 -3", "darkbluehoe hoe 1 200 4 0 2", "darkgreenhoe hoe 1 400 4 0 2",
				"light_greenhoe hoe 2 250 6 0 14", "orangehoe hoe 1 600 4 0 2", "purplehoe hoe 1 500 4 0 2", "redhoe hoe 1 300 4 0 2" };
		for (String row : rows) {
			String[] v = row.split(" ");
			Item tool = item(v[0]);
			// Hoes are not read as ItemTool, so their material comes from ItemHoe.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
			assertEquals(Set.of(v[1]), tool.getToolClasses(new ItemStack(tool, 1)), v[0]);
			// The material name is the upper-cased path, for example ORANGEHOE.
			assertEquals(v[0].toUpperCase(), material.name);
			assertEquals(Integer.parseInt(v[2]), material.harvestLevel, v[0]);
			assertEquals(Integer.parseInt(v[3]), material.maxUses, v[0]);
			assertEquals(Float.parseFloat(v[4]), material.efficiency, v[0]);
			assertEquals(Float.parseFloat(v[5]), material.attackDamage, v[0]);
			assertEquals(Integer.parseInt(v[6]), material.enchantability, v[0]);
			if (v.length > 7)
				assertEquals(Float.parseFloat(v[7]), ((ItemTool) tool).field_185065_c, v[0]);
			assertEquals(v[0], tool.unlocalizedName);
			assertEquals("tools", tool.creativeTab.toString());
		}
	}

	@Test
	void armourSets() {
		// Each row gives prefix, durability factor, reductions for boots, legs, body and helmet,
		// toughness, and texture name.
		String[] rows = { "darkbluearmor 25 6,5,13,13 2 more_items_mod:dark_blue_armor", "darkgreen 25 2,5,6,2 0 more_items_mod:darkgreen",
				"light_greenarmor 15 2,6,5,2 0 more_items_mod:light_green", "orange 70 13,16,18,15 2 more_items_mod:orangarmor",
				"purplearmor 25 20,19,16,16 2 more_items_mod:purpel_armor", "redarmor 25 15,12,16,17 2 more_items_mod:red" };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Durability bases per slot. maxDamage is base times factor, so orange with factor 70
		// gives boots 13 × 70 = 910 and helmet 11 × 70 = 770.
		int[] base = { 13, 15, 16, 11 };
		for (String row : rows) {
			String[] v = row.split(" ");
			String[] reductions = v[2].split(",");
			// The helmet's material is the reference, and every other piece must hold that same
			// instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(v[0] + "helmet")).material;
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) item(v[0] + pieces[slot]);
				String name = v[0] + pieces[slot];
				assertSame(material, piece.material, name);
				// Slot index i must equal EntityEquipmentSlot.values()[i], so the four pieces line
				// up with that enum's first four entries.
				assertEquals(EntityEquipmentSlot.values()[slot], piece.armorType, name);
				assertEquals(base[slot] * Integer.parseInt(v[1]), piece.maxDamage, name);
				assertEquals(Integer.parseInt(reductions[slot]), piece.damageReduceAmount, name);
				assertEquals(Float.parseFloat(v[3]), piece.toughness, name);
				assertEquals(name, piece.unlocalizedName);
				assertEquals("combat", piece.creativeTab.toString());
			}
			// Every set has enchantability 9, whatever its durability factor.
			assertEquals(9, material.enchantability);
			assertEquals(v[4], material.textureName);
		}
	}

	@Test
	void ingotsAndGem() {
		for (String name : new String[] { "darkblueingot", "darkgreeningot", "light_greengem", "orangeingot", "purpleingot", "redingot" }) {
			// This is an exact class comparison, so any subclass of Item fails.
			assertEquals(Item.class, item(name).getClass(), name);
			assertEquals(name, item(name).unlocalizedName);
			assertEquals("materials", item(name).creativeTab.toString());
		}
	}

	@Test
	void smeltingEachOreGivesItsIngot() {
		String[] rows = { "darkblueore darkblueingot 1", "darkgreenoreblock darkgreeningot 1", "light_greenore light_greengem 0.7",
				"orangeore orangeingot 1", "purpleore purpleingot 50", "redorebluck redingot 1" };
		// Exactly six smelting recipes are expected, one per ore row.
		assertEquals(6, GameRegistry.SMELTING.size());
		for (String row : rows) {
			String[] v = row.split(" ");
			// findSmeltingInput returns the key under which SMELTING and EXPERIENCE hold the
			// recipe. For light_greenore it leads to one light_greengem and 0.7 experience.
			ItemStack input = GameRegistry.findSmeltingInput(new ItemStack(block(v[0]), 1));
			assertNotNull(input, v[0]);
			ItemStack result = GameRegistry.SMELTING.get(input);
			assertSame(item(v[1]), result.item, v[0]);
			assertEquals(1, result.count);
			assertEquals(Float.parseFloat(v[2]), GameRegistry.EXPERIENCE.get(input), v[0]);
		}
	}
}
