// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

// Plays Forge's loader for one @Mod class, as a client that also runs the server.
public final class Launcher {
	// Id of the mod being loaded; registry names without a namespace get it.
	public static String activeModId = "minecraft";
	// Made at server start; its world, or a new World(server, false), hosts a new EntityPlayer(world).
	public static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) throws ClassNotFoundException {
		start(Class.forName(args.length > 0 ? args[0] : "net.mcreator.rl.RlMod"));
	}

	// Starting is idempotent per JVM, as the game loads a mod once: the first call runs every step,
	// later calls return the same mod instance (so all tests share one started mod and its registries).
	public static synchronized <T> T start(Class<T> modClass) {
		if (mod != null)
			return modClass.cast(mod);
		try {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			List<Class<?>> classes = scan(modClass);
			ASMDataTable asmData = new ASMDataTable();
			for (Class<?> c : classes)
				for (Annotation a : c.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), c.getName());
			log("scan: " + classes.size() + " classes of " + activeModId);
			T instance = modClass.getConstructor().newInstance();
			log("construct " + modClass.getName());
			log("pre-init");
			handle(instance, new FMLPreInitializationEvent(asmData));
			register("blocks", ForgeRegistries.BLOCKS, classes);
			register("items", ForgeRegistries.ITEMS, classes);
			register("entity entries", ForgeRegistries.ENTITIES, classes);
			register("sound events", ForgeRegistries.SOUND_EVENTS, classes);
			log("model registry (client)");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			log("init");
			handle(instance, new FMLInitializationEvent());
			log("server starting");
			server = new MinecraftServer();
			log("world load");
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(server.world));
			log("started " + activeModId);
			mod = instance;
			return instance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not start " + modClass.getName(), e);
		}
	}

	private static void log(String line) {
		System.out.println("[launcher] " + line);
	}

	// Every class in the directory the mod class was loaded from, in name order, not initialised.
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method m : instance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(instance, event);
	}

	// Posts the registry's Register event, then fills the object holders of its type.
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(String what, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		log("register " + what + ":");
		registry.getKeys().stream().filter(k -> k.func_110624_b().equals(activeModId)).forEach(k -> System.out.println("    " + k));
		int filled = 0;
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null) {
					log("object holder " + c.getSimpleName() + "." + f.getName() + ": nothing registered as " + holder.value());
					continue;
				}
				Class.forName(c.getName(), true, c.getClassLoader());
				setStatic(f, value);
				filled++;
			}
		}
		log("object holders filled with " + what + ": " + filled);
	}

	// Forge sets static final holder fields too; reflection cannot, Unsafe can (also on JDK 17).
	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}
}
