/*
 * Runs Loader on the server side and pins its output: the server proxy, fixed counts of elements,
 * blocks, items and furnace recipes, and no recorded model binding or OBJ domain. Loader's maps,
 * the furnace table and the bindings are static and only ever added to, so these counts hold only
 * for the first load in a JVM.
 */
package net.mcreator.moreitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Loads the mod as a dedicated server does, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void serverLoadRegistersAllWithNothingClientOnly() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyMoreitemsmod.class, Moreitemsmod.proxy);
		assertEquals(47, Moreitemsmod.instance.elements.elements.size());
		assertEquals(10, Loader.BLOCKS.size());
		assertEquals(59, Loader.ITEMS.size());
		assertEquals(6, GameRegistry.SMELTING.size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
