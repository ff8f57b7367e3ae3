/*
 * Constructed by the loader with the mod event bus, this passes that bus to the item register and
 * then to the tab register.
 */
package net.mcreator.aassrr;

import net.mcreator.aassrr.init.AassrrModItems;
import net.mcreator.aassrr.init.AassrrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aassrr")
public class AassrrMod {
	public AassrrMod(IEventBus modEventBus) {
		AassrrModItems.REGISTRY.register(modEventBus);
		AassrrModTabs.REGISTRY.register(modEventBus);
	}
}
