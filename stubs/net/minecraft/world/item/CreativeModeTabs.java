// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only four tab keys here, each made from a plain string.
 */
public class CreativeModeTabs {
	public static final ResourceKey<?> f_256788_ = new ResourceKey<>("minecraft:building_blocks"), f_256797_ = new ResourceKey<>("minecraft:combat"),
			f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities"), f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
}
