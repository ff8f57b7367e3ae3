/*
 * Defines a shovel on a material with 16384 durability, very high mining speed 500 and
 * enchantability 110. It mines what netherite tools can and is repaired from its aassrr repair
 * tag.
 */
package net.mcreator.aassrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UndyingShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16384, 500f, 0f, 110,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aassrr:undying_shovel_repair_items")));

	public UndyingShovelItem(Item.Properties properties) {
		// 4 damage plus the material's zero bonus, with a -3 offset to the player's base attack
		// speed.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
