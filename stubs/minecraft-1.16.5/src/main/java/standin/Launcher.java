// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.common.io.ByteStreams;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's loader for one @Mod class: scan data and mod bus, construction, the registry events with their object
 * holders, entity attributes, common and client setup, model registry.
 */
public final class Launcher {
	// Each mod class starts once per JVM, as in the game; later calls return that start.
	private static final Map<String, Launcher> STARTED = new HashMap<>();

	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	public final ModFileScanData scanData;
	public final List<String> log = new ArrayList<>();

	public static void main(String[] args) {
		start(args.length > 0 ? args[0] : "net.mcreator.rl.RlMod").log.forEach(System.out::println);
	}

	/** Starts the mod (once per JVM) and returns the started loader; main and tests use this. */
	public static synchronized Launcher start(String modClassName) {
		Launcher launcher = STARTED.get(modClassName);
		if (launcher == null) {
			try {
				launcher = new Launcher(Class.forName(modClassName));
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not start " + modClassName, e);
			}
			STARTED.put(modClassName, launcher);
		}
		return launcher;
	}

	private Launcher(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		this.scanData = scan(modClass);
		log("scanned " + scanData.getAnnotations().size() + " annotations of mod " + modId);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		this.modEventBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
		try {
			log("constructing " + modClass.getName());
			this.mod = modClass.getConstructor().newInstance();
			// Only these four registries get a Register event here; Forge posts one for every
			// registry, blocks and items first.
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.ENTITIES);
			register(ForgeRegistries.SOUND_EVENTS);
			log("EntityAttributeCreationEvent");
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modEventBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			log("FMLCommonSetupEvent");
			// Both setup events run in turn on this thread; Forge dispatches them to the mods in
			// parallel.
			modEventBus.post(new FMLCommonSetupEvent());
			log("FMLClientSetupEvent");
			modEventBus.post(new FMLClientSetupEvent());
			log("ModelRegistryEvent");
			modEventBus.post(new ModelRegistryEvent());
			log("started " + modId);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	private void log(String line) {
		log.add("[launcher] " + line);
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		log("RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + "> (" + registry.getRegistryName() + ")");
		modEventBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(modId))
				log.add("  " + name);
		int filled = fillObjectHolders(registry);
		log("filled " + filled + " @ObjectHolder fields from " + registry.getRegistryName());
	}

	// Sets each static @ObjectHolder field of the registry's type to the entry of its name, as Forge does after the event.
	private int fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Type holderType = Type.getType(ObjectHolder.class);
		int filled = 0;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder records are used; a class-level @ObjectHolder, which
			// in Forge fills the class's public static final fields from its namespace, is ignored
			// here.
			if (!data.getAnnotationType().equals(holderType) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, mod.getClass().getClassLoader()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = (String) data.getAnnotationData().get("value");
			Object value = registry.getValue(new ResourceLocation(name.indexOf(':') >= 0 ? name : modId + ":" + name));
			if (value == null) {
				log("no " + name + " in " + registry.getRegistryName() + " for " + field);
				continue;
			}
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			filled++;
		}
		return filled;
	}

	// Forge's scan: the class and field annotations of every class in the mod's file.
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
					scanClass(Files.readAllBytes(file), data);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(ByteStreams.toByteArray(in), data);
						}
				}
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
