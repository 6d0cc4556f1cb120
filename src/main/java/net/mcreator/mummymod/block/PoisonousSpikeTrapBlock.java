/*
 * Spike block that deals the IronspikesBlock damage and then gives living entities a mob effect.
 */
package net.mcreator.mummymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonousSpikeTrapBlock extends IronspikesBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only living entities can carry effects, so others just take the damage; the effect lasts
		// 100 ticks at amplifier 0.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
