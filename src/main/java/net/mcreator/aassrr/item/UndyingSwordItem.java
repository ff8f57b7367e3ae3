/*
 * Defines a sword as a plain Item configured through Properties.sword, on a material with 16384
 * durability, speed 10, enchantability 110 and an aassrr repair tag.
 */
package net.mcreator.aassrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UndyingSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16384, 10f, 0f, 110,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aassrr:undying_sword_repair_items")));

	public UndyingSwordItem(Item.Properties properties) {
		// sword() applies the sword settings for this material, with 18 attack damage and a -2
		// speed offset, the strongest hit of the five tools.
		super(properties.sword(TOOL_MATERIAL, 18f, -2f));
	}
}
