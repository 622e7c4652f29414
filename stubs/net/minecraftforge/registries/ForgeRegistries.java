// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's are registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), FLUIDS = new ResourceKey<>("fluid"),
			MOB_EFFECTS = new ResourceKey<>("mob_effect"), POTIONS = new ResourceKey<>("potion");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
