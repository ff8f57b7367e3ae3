/*
 * Defines a hoe on its own tool material with only 250 durability but mining speed 200 and
 * enchantability 110. It mines what netherite tools can and is repaired with items in its aassrr
 * repair tag.
 */
package net.mcreator.aassrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UndyingHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 200f, 0f, 110,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aassrr:undying_hoe_repair_items")));

	public UndyingHoeItem(Item.Properties properties) {
		// Zero damage and a small -1 speed offset make the hoe a weak, fast weapon, since the
		// material adds no attack bonus.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
