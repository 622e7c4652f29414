/*
 * Registers one potion, "hjk", holding the "hj" effect for 1 tick at amplifier 0, with ambient and
 * visible both false. The effect is looked up inside the supplier, so the lookup happens only at
 * registration time.
 */
package net.mcreator.yasuo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yasuo");
	public static final RegistryObject<Potion> HJK = REGISTRY.register("hjk", () -> new Potion(new MobEffectInstance(YasuoModMobEffects.HJ.get(), 1, 0, false, false)));
}
