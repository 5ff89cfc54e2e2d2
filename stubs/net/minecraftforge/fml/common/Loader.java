// Stand-in: the start. Loads the mod in Forge's order, then prints what a player finds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();

	/**
	 * Forge's Loader has no main method; this one performs the whole load itself, scanning the
	 * class folder for annotations and taking the server side only when an argument equals SERVER.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("SERVER");
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (var annotation : c.getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			Object mod = c.isAnnotationPresent(Mod.class) ? c.getConstructor().newInstance() : null;
			if (mod != null) {
				modId = c.getAnnotation(Mod.class).modid();
				EVENT_BUS.register(mod);
			}
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		}
		EVENT_BUS.post(new FMLPreInitializationEvent(table));
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders();
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillHolders();
		if (client)
			EVENT_BUS.post(new ModelRegistryEvent());
		// Posts init, post-init and server starting back to back, even on the client; in Forge,
		// server starting fires only when a server launches.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			EVENT_BUS.post(event);
		blocks.values().forEach(block -> System.out.println("block " + block + " " + block.translationKey + " " + block.tab.label));
		items.values().forEach(item -> System.out.println("item " + item + " " + item.translationKey + " " + item.tab.label));
		GameRegistry.smelting.forEach(System.out::println);
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), holder.getType() == Block.class ? blocks.get(name) : items.get(name));
		}
	}
}
