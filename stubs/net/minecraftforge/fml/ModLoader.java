// Stand-in for the host (Forge): the launcher. It loads the mod named in META-INF/mods.toml as the host does, then prints what each registry holds.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The host's order of registry events.
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.name + " " + name);
	}

	// Loads the mod once, and gives the instance of its @Mod class.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in the file is read; the host loads every mod the file lists.
			matcher.find();
			modId = matcher.group(1);
		}
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml")
				.scan()) {
			// Only class and field annotations are recorded; the host's scan data also holds
			// method annotations.
			for (ClassInfo info : scan.getAllClasses()) {
				addAnnotations(scanData, info.getAnnotationInfo(), info.getName(), null);
				for (FieldInfo field : info.getDeclaredFieldInfo())
					addAnnotations(scanData, field.getAnnotationInfo(), info.getName(), field.getName());
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().modId = modId;
		for (AnnotationData annotation : scanData.getAnnotations())
			if (Type.getType(Mod.class).equals(annotation.getAnnotationType()) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (ForgeRegistry<?> registry : registries)
			register(registry, scanData, (Unsafe) theUnsafe.get(null));
		// Only common setup is posted; the host goes on to client or server setup and the
		// inter-mod events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static void addAnnotations(ModFileScanData scanData, AnnotationInfoList annotations, String className, String memberName) {
		for (AnnotationInfo annotation : annotations)
			scanData.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
					Type.getObjectType(className.replace('.', '/')), memberName, annotation.getParameterValues().stream().collect(Collectors.toMap(AnnotationParameterValue::getName, AnnotationParameterValue::getValue))));
	}

	// Posts the registry's event, then fills each @ObjectHolder field whose entry that registry now holds.
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ModFileScanData scanData, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped; the host fills the public static
			// final fields of such a class by their names.
			if (!Type.getType(ObjectHolder.class).equals(annotation.getAnnotationType()) || annotation.getMemberName() == null)
				continue;
			// Initialised first, so that its static initializer does not put null back later.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
