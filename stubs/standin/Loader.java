// Stand-in for Forge's mod loader (not the real host): finds the @Mod class on the classpath, gives it the proxy for its side, fires
// the lifecycle and registry events in Forge's order, fills the object holders, and reports what was registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Loader {
	/** The domain that registry names without one take: the mod being loaded. */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Object mod, proxy;

	/** Loads the mod on the side named by the argument, "client" (the default) or "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side with proxy " + proxy.getClass().getName());
		System.out.println("Blocks (" + BLOCKS.size() + "):");
		BLOCKS.forEach((name, block) -> System.out.println("  " + name + " " + block));
		System.out.println("Items (" + ITEMS.size() + "):");
		ITEMS.forEach((name, item) -> System.out.println("  " + name + " " + item));
		System.out.println("Furnace recipes (" + GameRegistry.SMELTING.size() + "):");
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("  " + input + " -> " + output + " xp=" + GameRegistry.EXPERIENCE.get(input)));
		System.out.println("Model bindings (" + ModelLoader.BINDINGS.size() + "):");
		ModelLoader.BINDINGS.forEach((name, model) -> System.out.println("  " + name + " -> " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable table = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.add(annotation.getName(), info.getName());
			// Loads only the first @Mod class the scan lists; Forge constructs every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
					field.set(null, proxy);
				}
				// The annotation's value is ignored; Forge fills the field with the instance of
				// the mod it names.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);

			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
			// Only block and item registries get Register events; Forge posts one for each
			// registry, such as sounds and recipes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
			fillHolders(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
			fillHolders(holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
			// Fired at once with no server; Forge fires it only when a server is starting.
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		}
	}

	/** Writes each registered object into the static final fields that hold its name, as Forge does after each registry event. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		// Java 17 lets only sun.misc.Unsafe write a static final field; --release 8 hides it from javac, so it is reached by reflection.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class),
				put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (field.getType() == Block.class ? BLOCKS : ITEMS).get(name);
			if (value == null)
				continue;
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}
}
