/*
 * Registers the mod's one block under the "yasuo" namespace through a deferred register, so the
 * block is constructed only when Forge's block registration runs.
 */
package net.mcreator.yasuo.init;

import net.mcreator.yasuo.block.LtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yasuo");
	public static final RegistryObject<Block> LT = REGISTRY.register("lt", () -> new LtBlock());
}
