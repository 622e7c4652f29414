/*
 * The lt fluid's type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.yasuo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LtFluidType extends FluidType {
	public LtFluidType() {
		super(FluidType.Properties.create());
	}
}
