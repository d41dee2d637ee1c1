/*
 * Builds the mod's list of elements during pre-initialization and gives every element the same
 * block and item queues to fill. Moreitemsmod calls preInit once. It then walks elements for the
 * init and model hooks, and drains blocks and items in its registry handlers. Item suppliers read
 * block holders that are filled only after block registration, so no supplier's get() may run
 * before those events.
 */
package net.mcreator.moreitemsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they queue. The suppliers run only when
 * the registry events come, blocks first.
 */
public class ElementsMoreitemsmod {
	/**
	 * Sorted by sortid at the end of preInit. init and registerModels later visit the elements in
	 * this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag once, in sort id order, and lets each queue its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes ElementsMoreitemsmod. Otherwise
		// getConstructor throws, and the exception leaves preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMoreitemsmod.class).newInstance(this));
		// List.sort is stable, so elements with equal ids keep their discovery order. Ids 1, 3 and
		// 36 put BlockDarkblueore, ItemDarkblueingot and BlockRedorebluck in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMoreitemsmod elements;
		protected final int sortid;

		public ModElement(ElementsMoreitemsmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
