// Stand-in for Forge 36's mod loading: the start that does Forge's part of loading the one mod on the class path, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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

public class StandInLoader {
	/** The stand-in's own packages: Minecraft's and Forge's classes, never part of a mod file. */
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print(modId);
	}

	/** Loads the mod once, as Forge does, and gives its mod id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id = readModId(modsToml);
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent(), loader);
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for the mod id " + id);
		EventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(id, new FMLJavaModLoadingContext(modEventBus));
		modClass.getConstructor().newInstance();
		// Only these three registries get a Register event, each followed by its object holders,
		// while Forge posts one for every registry, with blocks and items first.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			modEventBus.post(registerEvent(registry));
			fillObjectHolders(scan, registry, loader);
		}
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		modId = id;
		return id;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// This takes the first modId line by pattern rather than by parsing TOML, so a
			// mods.toml with several [[mods]] entries loads only its first mod, unlike Forge.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** Forge's scan of the mod file: every annotation on the mod's classes and on their fields. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		List<String> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> Stream.of(STAND_IN_PACKAGES).noneMatch(name::startsWith)).sorted().collect(Collectors.toList());
		}
		// Loading each class and reading it by reflection sees only annotations kept at run time,
		// and only those on classes and fields, whereas Forge reads the class files with ASM and
		// records method annotations too.
		for (String classFile : classFiles) {
			Class<?> clazz = Class.forName(classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.'), false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, ElementType target, Class<?> clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			try {
				values.put(method.getName(), method.invoke(annotation));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values);
	}

	/** Sets each static @ObjectHolder field of the registry's type to the object registered under its id, when there is one. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// The id comes from the field's own annotation alone, so a bare name lands in the
			// minecraft namespace, where Forge would take the namespace from an @ObjectHolder on
			// the enclosing class.
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id))
				setStaticFinal(field, registry.getValue(id));
		}
	}

	/** Writes a static final field as Forge does, past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String modId) {
		List<ResourceLocation> blocks = own(ForgeRegistries.BLOCKS, modId), items = own(ForgeRegistries.ITEMS, modId),
				entities = own(ForgeRegistries.ENTITIES, modId);
		blocks.forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : items) {
			ItemGroup group = ForgeRegistries.ITEMS.getValue(id).func_77640_w();
			System.out.println("item " + id + " in tab " + (group == null ? "none" : group.func_200300_c()));
		}
		entities.forEach(id -> System.out.println("entity type " + id));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			Item icon = group.func_151244_d().func_77973_b();
			System.out.println("tab " + group.func_200300_c() + " with icon " + icon.getRegistryName() + (group.hasSearchBar() ? " and a search bar" : ""));
		}
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + entities.size() + " entity types, " + ItemGroup.field_78032_a.length + " tabs, "
				+ manager.field_78729_o.size() + " renderers");
	}

	private static List<ResourceLocation> own(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
	}
}
