// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * This ignores durability, speed and enchantability, which Minecraft applies.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, String role, float attackDamage, float attackSpeed) {
		properties.role = role;
		properties.attackDamage = attackDamageBonus + attackDamage;
		properties.attackSpeed = attackSpeed;
		properties.material = this;
		return properties;
	}
}
