/*
 * Entry point that the loader builds for the mod id yasuo. It hands each of the mod's deferred
 * registers to the one mod event bus. Their entries are only created later, when that bus fires
 * the matching registry event.
 */
package net.mcreator.yasuo;

import net.mcreator.yasuo.init.YasuoModBlocks;
import net.mcreator.yasuo.init.YasuoModFluidTypes;
import net.mcreator.yasuo.init.YasuoModFluids;
import net.mcreator.yasuo.init.YasuoModItems;
import net.mcreator.yasuo.init.YasuoModMobEffects;
import net.mcreator.yasuo.init.YasuoModPotions;
import net.mcreator.yasuo.init.YasuoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yasuo")
public class YasuoMod {
	public YasuoMod() {
		// Every register must be attached here, before the registry events fire. A register
		// attached afterwards never builds its entries, so each get on its objects would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YasuoModBlocks.REGISTRY.register(bus);
		YasuoModItems.REGISTRY.register(bus);
		YasuoModFluidTypes.REGISTRY.register(bus);
		YasuoModFluids.REGISTRY.register(bus);
		YasuoModMobEffects.REGISTRY.register(bus);
		YasuoModPotions.REGISTRY.register(bus);
		YasuoModTabs.REGISTRY.register(bus);
	}
}
