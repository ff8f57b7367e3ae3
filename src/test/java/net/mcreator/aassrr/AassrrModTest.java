package net.mcreator.aassrr;

import static org.junit.Assert.assertEquals;

import net.mcreator.aassrr.init.AassrrModItems;
import net.mcreator.aassrr.init.AassrrModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AassrrModTest {
	private static final IEventBus BUS = new IEventBus();

	static {
		new AassrrMod(BUS);
		BUS.register(AassrrModTabs.class);
	}

	@Test
	public void tabsHoldTheirTools() throws Exception {
		assertEquals("[undying_pickaxe, undying_axe, undying_shovel, undying_hoe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[undying_sword]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[]", tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void eachToolHasItsIdRoleAndAttackDamage() {
		for (var entry : AassrrModItems.REGISTRY.getEntries())
			assertEquals("aassrr:undying_" + entry.get().properties.role, entry.get().properties.id.toString());
		assertEquals("[3.0, 17.0, 18.0, 4.0, 0.0]", AassrrModItems.REGISTRY.getEntries().stream().map(entry -> entry.get().properties.attackDamage).toList().toString());
	}

	private static String tab(ResourceKey<?> tabKey) throws Exception {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted.stream().map(item -> item.properties.id.path()).toList().toString();
	}

}
