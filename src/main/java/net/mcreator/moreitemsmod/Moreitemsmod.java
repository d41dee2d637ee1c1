/*
 * Receives FML lifecycle events, runs the elements' hooks, then forwards the same event to the
 * proxy for the side. FML injects proxy and instance before these handlers run. preInit must come
 * first because it subscribes this object to the Forge event bus. Without that, the block, item
 * and model handlers below are never called. It also builds the element list that the later
 * handlers walk.
 */
package net.mcreator.moreitemsmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Starts the mod: creates its elements, registers the blocks and items they queue, binds their
 * models on the client, and hands every lifecycle event to the proxy for the side.
 */
@Mod(modid = Moreitemsmod.MODID)
public class Moreitemsmod {
	public static final String MODID = "more_items_mod";
	@SidedProxy(clientSide = "net.mcreator.moreitemsmod.ClientProxyMoreitemsmod", serverSide = "net.mcreator.moreitemsmod.ServerProxyMoreitemsmod")
	public static IProxyMoreitemsmod proxy;
	@Mod.Instance(MODID)
	public static Moreitemsmod instance;
	public final ElementsMoreitemsmod elements = new ElementsMoreitemsmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Elements are built before the proxy's preInit, so the proxy already sees them.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block, and the registry receives them in queue order, which is
		// sort id order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/** Forge fills the block holders before this event, so the ItemBlock suppliers can read them. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The element hooks read item holders, so items must already be
		// registered.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
