// Stand-in of the host.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start: loads the one mod on the class path (the entry holding META-INF/neoforge.mods.toml) as NeoForge would on the
 * client, then prints what it registered. Loading happens once per JVM, since registries are global.
 */
public final class ModLoader {
	static {
		// The event bus logs through log4j-api; the host's own logging setup is not part of the stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static ModLoader instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<String, Integer> counts = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final RegisterMenuScreensEvent screens;
	public final RegisterClientExtensionsEvent clientExtensions;

	private ModLoader(Dist dist) throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			// With several @Mod classes, the last one walked is kept; NeoForge builds each.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modId = modClass.getAnnotation(Mod.class).value();
		// The mod class needs a public constructor taking only the mod bus; NeoForge also accepts
		// ones that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		counts.put("blocks", count(BuiltInRegistries.BLOCK, b -> true));
		counts.put("block items", count(BuiltInRegistries.ITEM, i -> i instanceof BlockItem));
		counts.put("other items", count(BuiltInRegistries.ITEM, i -> !(i instanceof BlockItem)));
		counts.put("entity types", count(BuiltInRegistries.ENTITY_TYPE, t -> true));
		counts.put("block entity types", count(BuiltInRegistries.BLOCK_ENTITY_TYPE, t -> true));
		counts.put("menus", count(BuiltInRegistries.MENU, m -> true));
		counts.put("mob effects", count(BuiltInRegistries.MOB_EFFECT, e -> true));
		counts.put("potions", count(BuiltInRegistries.POTION, p -> true));
		counts.put("attributes", count(BuiltInRegistries.ATTRIBUTE, a -> true));
	}

	public static synchronized ModLoader load() throws Exception {
		// The side is always the client here; NeoForge uses the side the game actually runs on.
		if (instance == null)
			instance = new ModLoader(Dist.CLIENT);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId);
		loader.counts.forEach((what, n) -> System.out.println(what + ": " + n));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> entries = loader.buildTab(id);
			System.out.println("creative tab " + id + " (" + entries.size() + " entries):");
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}

	/** Builds a creative tab's contents as the game does when the tab is opened. */
	public List<ItemStack> buildTab(Identifier id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems();
	}

	private <T> int count(Registry<T> registry, Predicate<T> filter) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId) && filter.test(registry.getValue(id))).count();
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	/** Every class in the class path entry that holds the mod's metadata. */
	private static List<Class<?>> modClasses() throws Exception {
		URL metadata = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (metadata == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
		URI uri = metadata.toURI();
		Path root;
		if ("jar".equals(uri.getScheme())) {
			try {
				root = FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				root = FileSystems.getFileSystem(uri).getPath("/");
			}
		} else
			root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
