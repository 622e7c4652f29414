/*
 * Holds the deferred fluid-type register for "yasuo" and its single entry "lt", whose type object
 * is created lazily when fluid types are registered.
 */
package net.mcreator.yasuo.init;

import net.mcreator.yasuo.fluid.types.LtFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "yasuo");
	public static final RegistryObject<FluidType> LT_TYPE = REGISTRY.register("lt", () -> new LtFluidType());
}
