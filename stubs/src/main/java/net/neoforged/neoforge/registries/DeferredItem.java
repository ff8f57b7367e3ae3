// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		// NeoForge throws NullPointerException instead.
		if (item == null)
			throw new IllegalStateException("its DeferredRegister was never handed a bus");
		return item;
	}
}
