/*
 * Defines a pickaxe as a plain Item whose Properties receive the pickaxe tool setup. Its material
 * has 250 durability, speed 100, enchantability 14, netherite-level drops and an aassrr repair
 * tag.
 */
package net.mcreator.aassrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UndyingPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aassrr:undying_pickaxe_repair_items")));

	public UndyingPickaxeItem(Item.Properties properties) {
		// pickaxe() fills the properties with mining and attack settings for this material before
		// the Item is built, with 3 damage and a -3 speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
