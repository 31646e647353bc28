// Stand-in for the Forge host (no game, no rendering): loads the mod that META-INF/mods.toml on
// the class path names, as Forge would, and prints one line a registered item.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInHost {
	/** The registered items by id, in registry order. */
	public final Map<String, Item> registry = new LinkedHashMap<>();
	/** The holder field that each id filled. */
	public final Map<String, Field> holders = new HashMap<>();

	public static StandInHost load() throws Exception {
		StandInHost host = new StandInHost();
		ClassLoader loader = StandInHost.class.getClassLoader();
		// Unlike Forge, which reads mod jars and allows several mods in one mods.toml, this host
		// needs mods.toml as a plain file on the class path and takes only the first modId.
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String modId = modIdLine.group(1);

		// scan the compiled classes beside META-INF for their class annotations
		Path root = modsToml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Classes are loaded here, though not initialised, to read their annotations,
				// whereas Forge scans class bytes with ASM without loading them. Only class-level
				// annotations are recorded, while Forge also records field and method ones.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scanData)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				clazz.getConstructor().newInstance();
		}
		IForgeRegistry<Item> items = values -> {
			for (Item item : values)
				host.registry.put(item.getRegistryName(), item);
		};
		context.getModEventBus().post(new RegistryEvent.Register<>(items));

		// the holder fields are static final: Forge writes them through Unsafe
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Item item = holder == null ? null : host.registry.get(holder.value());
				if (item != null && Modifier.isStatic(field.getModifiers())) {
					Class.forName(clazz.getName(), true, loader); // so that its initialiser does not write null later
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					host.holders.put(holder.value(), field);
				}
			}
		return host;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		for (Item item : host.registry.values()) {
			SwordItem sword = (SwordItem) item;
			Field holder = host.holders.get(item.getRegistryName());
			System.out.println(String.format(Locale.ROOT,
					"%s tab=%s durability=%d attackDamage=%.1f attackSpeed=%.1f enchantability=%d repair=%s immuneToFire=%b holder=%s",
					item.getRegistryName(), item.getGroup(), sword.getTier().func_200926_a(), sword.getAttackDamage(), sword.getAttackSpeed(),
					sword.getTier().func_200927_e(), sword.getTier().func_200924_f(), item.isImmuneToFire(),
					holder == null ? "none" : holder.getDeclaringClass().getSimpleName() + "." + holder.getName()));
		}
	}
}
