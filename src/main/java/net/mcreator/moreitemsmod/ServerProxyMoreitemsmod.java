/*
 * Gives the dedicated server a proxy whose hooks ignore their events, so Moreitemsmod can forward
 * every lifecycle event without checking which side it runs on.
 */
package net.mcreator.moreitemsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. A server loads no models, so all four are left empty.
 */
public class ServerProxyMoreitemsmod implements IProxyMoreitemsmod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
