// Stand-in for the host's mod loader (Forge/FML 1.7.10): it finds the @Mod class, loads it for one side the
// way Forge does (instance, sided proxy, pre-init, init, server starting) and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
	private static final Map<Object, String> mods = new IdentityHashMap<Object, String>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Object mod = load(Side.valueOf(args[0].toUpperCase()));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + args[0]);
		for (Object item : Item.field_150901_e) {
			System.out.println("item " + Item.field_150901_e.getIDForObject(item) + " "
					+ Item.field_150901_e.getNameForObject(item));
		}
		System.out.println("recipes " + CraftingManager.getInstance().getRecipeList().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("entity " + entity.modEntityId + " " + entity.entityName);
		}
		for (String command : MinecraftServer.func_71276_C().getCommandManager().getCommands().keySet()) {
			System.out.println("command /" + command);
		}
		for (Item item : MinecraftForgeClient.customItemRenderers.keySet()) {
			System.out.println("renderer for item " + Item.field_150901_e.getNameForObject(item));
		}
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("renderer for entity " + entity.getSimpleName());
		}
	}

	/** Loads the mod on the side and starts a server with worlds 0, -1 and 1; the mod's instance. */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		// Only the first @Mod class found is loaded in this stub, while FML loads every mod it
		// discovers on the class path.
		Class<?> modClass = findModClass();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(mod, modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Any value given in @Mod.Instance is ignored here, so the field gets this mod;
				// FML fills a field whose value names another mod id with that mod's instance.
				field.set(null, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// This stub fires no construction or post-init events, unlike FML, which also sends
		// FMLConstructionEvent before pre-init and FMLPostInitializationEvent after init.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent(new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1))));
		return mod;
	}

	/** The mod id of the loaded mod whose instance this is, or null. */
	public static String findContainerFor(Object mod) {
		return mod == null ? null : mods.get(mod);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The first class marked @Mod in the class folders on the class path. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!url.getProtocol().equals("file")) {
				continue;
			}
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classFiles.hasNext()) {
					String name = root.relativize(classFiles.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					if (candidate.isAnnotationPresent(Mod.class)) {
						return candidate;
					}
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}
}
