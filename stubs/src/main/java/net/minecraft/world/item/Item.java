// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	/**
	 * The Properties object is kept as passed, unlike Minecraft, whose Item copies the settings
	 * out and keeps no Properties.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceLocation id;
		public String role;
		public float attackDamage, attackSpeed;
		public ToolMaterial material;

		@Override
		public String toString() {
			return id + " " + role + ", attack damage " + attackDamage + ", attack speed " + attackSpeed + ", " + material;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, "pickaxe", attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, "sword", attackDamage, attackSpeed);
		}
	}
}
