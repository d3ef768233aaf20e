// Stand-in for NeoForge's mod loader: finds each mod by its neoforge.mods.toml, builds its @Mod class with a new mod bus
// and registers its @EventBusSubscriber classes on that bus, as client and server in one, once per JVM.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		try {
			IEventBus bus = new IEventBus();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
			}
			bus.post(new RegisterEvent());
			return modBus = bus;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
