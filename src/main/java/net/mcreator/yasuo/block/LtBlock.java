/*
 * The block form of the lt fluid. It takes the LT registry object as a supplier, so the fluid is
 * only read when it is needed.
 */
package net.mcreator.yasuo.block;

import net.mcreator.yasuo.init.YasuoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LtBlock extends LiquidBlock {
	public LtBlock() {
		super(YasuoModFluids.LT, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
