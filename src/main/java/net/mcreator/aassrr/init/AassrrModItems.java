/*
 * Registers five tool items under the aassrr namespace through one deferred item register, each
 * built by its own constructor from a fresh Item.Properties. The static DeferredItem fields are
 * lazy holders, so code such as the creative-tab listener may call get() only after registration
 * has run.
 */
package net.mcreator.aassrr.init;

import java.util.function.Function;

import net.mcreator.aassrr.item.UndyingAxeItem;
import net.mcreator.aassrr.item.UndyingHoeItem;
import net.mcreator.aassrr.item.UndyingPickaxeItem;
import net.mcreator.aassrr.item.UndyingShovelItem;
import net.mcreator.aassrr.item.UndyingSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AassrrModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aassrr");
	public static final DeferredItem<Item> UNDYING_PICKAXE = register("undying_pickaxe", UndyingPickaxeItem::new);
	public static final DeferredItem<Item> UNDYING_AXE = register("undying_axe", UndyingAxeItem::new);
	public static final DeferredItem<Item> UNDYING_SWORD = register("undying_sword", UndyingSwordItem::new);
	public static final DeferredItem<Item> UNDYING_SHOVEL = register("undying_shovel", UndyingShovelItem::new);
	public static final DeferredItem<Item> UNDYING_HOE = register("undying_hoe", UndyingHoeItem::new);

	/**
	 * Passes the name, the constructor reference and new Properties to the register, which calls
	 * the constructor when the item registry is filled.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
