/*
 * One shared Properties object links the lt fluid type, the still and flowing fluids, the bucket
 * and the block. Each of these is given as a supplier or a lambda, so none of them has to exist
 * yet when this class loads. Source and Flowing both pass the same instance, so both fluid forms
 * report identical links.
 */
package net.mcreator.yasuo.fluid;

import net.mcreator.yasuo.init.YasuoModBlocks;
import net.mcreator.yasuo.init.YasuoModFluidTypes;
import net.mcreator.yasuo.init.YasuoModFluids;
import net.mcreator.yasuo.init.YasuoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LtFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YasuoModFluidTypes.LT_TYPE, YasuoModFluids.LT, YasuoModFluids.FLOWING_LT)
			.bucket(YasuoModItems.LT_BUCKET).block(() -> (LiquidBlock) YasuoModBlocks.LT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
