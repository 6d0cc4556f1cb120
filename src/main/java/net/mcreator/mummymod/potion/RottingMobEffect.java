/*
 * Harmful effect that deals 1 damage at an interval that halves with each amplifier level.
 */
package net.mcreator.mummymod.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class RottingMobEffect extends MobEffect {
	public RottingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10720465);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Intervals are 25, 12, 6 and so on. Level 0 fires at duration 50 but not 24, and level 2
		// fires at 24. Amplifier 5 gives 0, which fires every tick and skips the modulo.
		int interval = 25 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
