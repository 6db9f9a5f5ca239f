// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The start: loads the @Mod class named by the first argument on the side named by the second
 * ("client" or "server"), fills its instance and proxy fields, then runs its event handlers for
 * the three load phases in order. A dedicated server has no client classes, so on the server side
 * the loader starts again in a class loader that refuses the client packages.
 */
public class Loader {

	/** The modid of the mod being loaded; registry names are kept under it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		ClassLoader current = Loader.class.getClassLoader();
		if (side == Side.SERVER && !current.getClass().getName().equals(ServerClassLoader.class.getName())) {
			URL[] urls;
			if (current instanceof URLClassLoader) {
				urls = ((URLClassLoader) current).getURLs();
			} else {
				String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
				urls = new URL[paths.length];
				for (int i = 0; i < paths.length; i++) {
					urls[i] = new File(paths[i]).toURI().toURL();
				}
			}
			Class.forName(Loader.class.getName(), true, new ServerClassLoader(urls)).getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					method.invoke(mod, phase.newInstance());
				}
			}
		}
	}

	/** Loads the classpath's classes itself, except those of the client packages. */
	private static class ServerClassLoader extends URLClassLoader {

		ServerClassLoader(URL[] urls) {
			super(urls, ClassLoader.getSystemClassLoader().getParent());
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.client.") || name.startsWith("cpw.mods.fml.client.")) {
				throw new ClassNotFoundException(name);
			}
			return super.findClass(name);
		}
	}
}
