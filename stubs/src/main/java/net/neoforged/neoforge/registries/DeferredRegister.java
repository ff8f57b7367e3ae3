// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<?>> entries = new ArrayList<>();
	final List<Runnable> factories = new ArrayList<>();

	/**
	 * Both arguments are ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public List<DeferredItem<?>> getEntries() {
		return entries;
	}

	/**
	 * This builds the items at once, while NeoForge waits for the registry event that the bus
	 * fires later.
	 */
	public void register(IEventBus bus) {
		factories.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			properties.id = new ResourceLocation(namespace, name);
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(item);
			factories.add(() -> item.item = factory.apply(properties));
			return item;
		}
	}
}
