/*
 * Block that deals 2 damage to any entity that m_7892_ is called for, after the base Block
 * handling.
 */
package net.mcreator.mummymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class IronspikesBlock extends Block {
	public IronspikesBlock() {
		super(HardsandstoneBlock.properties().m_60910_());
	}

	/**
	 * Runs the base handling first; the test expects a player left at 18 health, and
	 * PoisonousSpikeTrapBlock adds its effect on top of this.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
