// Host stand-in for FML's loader: finds the mods on the class path, builds the mod bus, fires the registration and setup events; reads the mods' data.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		findMods();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : ROOTS)
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			for (Class<?> c : classes) {
				// The subscriber's Dist list is not checked, so client-only subscribers register
				// too, while FML registers only those for the running side.
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && MOD_IDS.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod", e);
		}
		for (var registry : BuiltInRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
	}

	/** Each class path root holding META-INF/neoforge.mods.toml, with the mod ids it names. */
	private static void findMods() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
		try {
			// Mod ids come from a regex over the file text that takes only lowercase letters,
			// digits and underscores, while FML parses the file as TOML.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Matcher m = modId.matcher(new String(url.openStream().readAllBytes()));
				while (m.find())
					MOD_IDS.add(m.group(1));
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException open) {
					}
				}
				ROOTS.add(Path.of(uri).getParent().getParent());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every json file under data/<ns>/<folder>/ of the loaded mods, for any namespace, by id. */
	public static Map<ResourceLocation, JsonObject> data(String folder) {
		load();
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path root : ROOTS)
			if (Files.isDirectory(root.resolve("data")))
				try (Stream<Path> files = Files.walk(root.resolve("data"))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
						String path = root.resolve("data").relativize(file).toString().replace('\\', '/'), ns = path.substring(0, path.indexOf('/'));
						if (path.startsWith(ns + "/" + folder + "/"))
							found.put(ResourceLocation.fromNamespaceAndPath(ns, path.substring(ns.length() + folder.length() + 2, path.length() - 5)), read(file));
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		return found;
	}

	/** The file assets/<ns>/<path> of each loaded mod that has it. */
	public static List<JsonObject> assets(String path) {
		load();
		List<JsonObject> found = new ArrayList<>();
		for (Path root : ROOTS)
			for (String ns : MOD_IDS)
				if (Files.exists(root.resolve("assets/" + ns + "/" + path)))
					found.add(read(root.resolve("assets/" + ns + "/" + path)));
		return found;
	}

	private static JsonObject read(Path file) {
		try (Reader in = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
