/*
 * A static block builds the mod once on a shared stub bus and registers the tab class as a
 * listener. The tests then check the items each creative tab receives and each item's id, role and
 * damage. They also check that each item's repair tag, definition, model, texture and English name
 * are on the classpath.
 */
package net.mcreator.aassrr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
		// Handing the bus to the item register fills every DeferredItem, and get throws until
		// then, so all three tests rely on this line.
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
		// Values come in registration order, and each is the material bonus plus the damage the
		// tool was built with.
		assertEquals("[3.0, 17.0, 18.0, 4.0, 0.0]", AassrrModItems.REGISTRY.getEntries().stream().map(entry -> entry.get().properties.attackDamage).toList().toString());
	}

	@Test
	public void eachItemHasItsRepairTagModelTextureAndName() throws Exception {
		for (var entry : AassrrModItems.REGISTRY.getEntries()) {
			var id = entry.get().properties.id;
			var tag = entry.get().properties.material.repairItems().location();
			// This matches only the compact form, with no space after the colon, and needs a
			// string as the first value.
			assertTrue(read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"values\":[\""));
			String assets = "assets/" + id.namespace() + "/";
			// read throws when a file is missing, because getSystemResourceAsStream gives null, so
			// reading the file is enough to assert it exists.
			for (String file : new String[] { "items/%s.json", "models/item/%s.json", "textures/item/%s.png" })
				read(assets + file.formatted(id.path()));
			assertTrue(read(assets + "lang/en_us.json").contains("\"item." + id.namespace() + "." + id.path() + "\""));
		}
	}

	private static String tab(ResourceKey<?> tabKey) throws Exception {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted.stream().map(item -> item.properties.id.path()).toList().toString();
	}

	private static String read(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}
}
