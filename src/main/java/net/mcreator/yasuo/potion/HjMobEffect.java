/*
 * A beneficial mob effect that overrides nothing, so it only fixes its category and colour value.
 */
package net.mcreator.yasuo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HjMobEffect extends MobEffect {
	public HjMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
