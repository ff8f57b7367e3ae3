/*
 * Adds the registered tools to two vanilla creative tabs while the game builds each tab's
 * contents: the pickaxe, axe, shovel and hoe go to Tools and Utilities, and the sword goes to
 * Combat.
 */
package net.mcreator.aassrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AassrrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aassrr");

	/**
	 * Called once for each tab being built, so only the branch matching that tab's key adds items.
	 * The order of the accept calls sets the order the items appear in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AassrrModItems.UNDYING_PICKAXE.get());
			tabData.accept(AassrrModItems.UNDYING_AXE.get());
			tabData.accept(AassrrModItems.UNDYING_SHOVEL.get());
			tabData.accept(AassrrModItems.UNDYING_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AassrrModItems.UNDYING_SWORD.get());
		}
	}
}
