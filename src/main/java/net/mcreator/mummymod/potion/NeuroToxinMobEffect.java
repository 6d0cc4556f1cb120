/*
 * Harmful effect that, on every tick where m_6584_ allows it (always), stops horizontal motion and
 * allows no upward motion.
 */
package net.mcreator.mummymod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class NeuroToxinMobEffect extends MobEffect {
	public NeuroToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -8773726);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Math.min keeps a falling speed but removes a rising one: y 0.5 becomes 0, while y -0.3
		// stays -0.3.
		entity.m_20334_(0, Math.min(entity.m_20184_().f_82480_, 0), 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
