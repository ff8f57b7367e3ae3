// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<?> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<?> COMBAT = new ResourceKey<>("combat");
}
