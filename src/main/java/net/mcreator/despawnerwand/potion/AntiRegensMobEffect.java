/*
 * Harmful mob effect whose per-tick hook passes the affected entity to
 * AntiRegensActiveTickConditionProcedure.
 */
package net.mcreator.despawnerwand.potion;

import net.mcreator.despawnerwand.procedures.AntiRegensActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiRegensMobEffect extends MobEffect {
	public AntiRegensMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiRegensActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the game calls m_6742_ on every tick the effect
		// lasts.
		return true;
	}
}
