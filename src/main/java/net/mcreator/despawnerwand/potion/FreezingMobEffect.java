/*
 * Harmful mob effect that overrides no hooks, so it does nothing on tick by itself.
 */
package net.mcreator.despawnerwand.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
