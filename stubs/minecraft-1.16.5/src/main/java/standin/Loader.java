// Stand-in game: loads the mod as Forge does: the mod id from META-INF/mods.toml, the scan data of the annotations in the
// mod's classes (ModList), the @Mod class made with its mod bus, @Mod.EventBusSubscriber classes registered on their bus,
// one RegistryEvent.Register per registry with the @ObjectHolder fields filled after each (the fields are static final,
// so they are set with sun.misc.Unsafe), the entity attributes, then common setup, client setup and ModelRegistryEvent.
// Keeps the names of the mod's files (its data files are read from them).
package standin;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;

import com.google.gson.Gson;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Loader {
	public static String namespace = "minecraft";
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	public static String modId;
	public static List<String> files = new ArrayList<>();
	public static Object mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String text = new String(toml.openStream().readAllBytes(), "UTF-8");
		// Only the first modId the pattern finds is used, whereas Forge parses the TOML and reads
		// every [[mods]] entry.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = m.group(1);
		ModFileScanData data = new ModFileScanData();
		scanData.add(data);
		List<Class<?>> classes = new ArrayList<>();
		files = files(toml);
		for (String name : files.stream().filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList())) {
			Class<?> c;
			try {
				c = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			classes.add(c);
			// Reflection sees only annotations kept at runtime, and only on classes and fields.
			// Forge's scan reads the class files, so it also finds class-retained and method
			// annotations.
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), null));
			for (Field fd : c.getDeclaredFields())
				for (Annotation a : fd.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), fd.getName()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		namespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry r : new IForgeRegistry[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS}) {
			modBus.post(new RegistryEvent.Register(((Registry) r).type, r));
			fillHolders((Registry<?>) r);
		}
		modBus.post(new EntityAttributeCreationEvent());
		// These setup events run one after another on this thread, whereas Forge dispatches them
		// to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static void fillHolders(Registry<?> registry) throws Exception {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (ModFileScanData.AnnotationData a : scanData.get(0).getAnnotations()) {
			// Only field-level holders are filled. A class-level @ObjectHolder is skipped, though
			// in Forge it fills the class's public static final fields by their names.
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || a.getMemberName() == null)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static final Map<String, Map<?, ?>> soundsJson = new HashMap<>();

	/** Tells of a mod's sound that its sounds.json (read once a namespace) does not define (the game's own sounds are all defined). */
	public static String soundDefined(ResourceLocation id) {
		String[] name = id.toString().split(":");
		if (name[0].equals("minecraft"))
			return "";
		Map<?, ?> sounds = soundsJson.computeIfAbsent(name[0], namespace -> {
			try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), Map.class);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		return sounds.containsKey(name[1]) ? "" : " (not in sounds.json: silent)";
	}

	private static List<String> files(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
				return jar.stream().map(JarEntry::getName).sorted().collect(Collectors.toList());
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().collect(Collectors.toList());
		}
	}
}
