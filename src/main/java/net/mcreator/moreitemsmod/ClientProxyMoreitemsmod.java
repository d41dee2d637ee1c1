/*
 * Client-side proxy in which only pre-initialization does any work. It registers the mod's
 * resource domain with Forge's OBJ model loader, and the other three hooks are left empty.
 */
package net.mcreator.moreitemsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreitemsmod implements IProxyMoreitemsmod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Only models in the "more_items_mod" domain are handed to the OBJ loader, so this string
		// must match the domain used in the mod's model paths.
		OBJLoader.INSTANCE.addDomain("more_items_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
