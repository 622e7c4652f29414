/*
 * Registers one mob effect, "hj", under "yasuo". The potion register reads it through HJ.get(), so
 * this register has to be filled before potions are built.
 */
package net.mcreator.yasuo.init;

import net.mcreator.yasuo.potion.HjMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yasuo");
	public static final RegistryObject<MobEffect> HJ = REGISTRY.register("hj", () -> new HjMobEffect());
}
