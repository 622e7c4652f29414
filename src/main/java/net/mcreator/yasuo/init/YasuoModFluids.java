/*
 * Registers a source fluid and a flowing fluid under "yasuo" and, on the client only, assigns both
 * the same render layer during client setup. The two registry objects are read with get() only
 * inside that setup handler. Forge fires client setup after registration has finished, so both
 * lookups resolve there.
 */
package net.mcreator.yasuo.init;

import net.mcreator.yasuo.fluid.LtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yasuo");
	public static final RegistryObject<FlowingFluid> LT = REGISTRY.register("lt", () -> new LtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LT = REGISTRY.register("flowing_lt", () -> new LtFluid.Flowing());

	/**
	 * Subscribing with Dist.CLIENT means this handler, and its renderer calls, are only hooked up
	 * on a client and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LT.get(), RenderType.m_110466_());
		}
	}
}
