/*
 * Defines an axe on its own tool material with 16384 durability, mining speed 100, no material
 * attack bonus and enchantability 110. It mines what netherite tools can and is repaired with
 * items in its aassrr repair tag.
 */
package net.mcreator.aassrr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UndyingAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16384, 100f, 0f, 110,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aassrr:undying_axe_repair_items")));

	public UndyingAxeItem(Item.Properties properties) {
		// 17 is the attack damage, added to the material's zero bonus, and -2.5 is an offset to
		// the player's base attack speed.
		super(TOOL_MATERIAL, 17f, -2.5f, properties);
	}
}
