// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		IEventBus bus = new IEventBus();
		// This loads every class to read its annotations, while NeoForge's loader scans annotation
		// data first and loads only the annotated classes.
		for (String name : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("neoforge.mods.toml does not declare " + mod.value());
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS)) {
			System.out.println(tab.location() + ":");
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted)
				System.out.println("  " + item.properties);
		}
	}
}
