/*
 * Container block: each placed block gets a SarcophagusBlockEntity, and using it on the server
 * opens that entity's menu for the player.
 */
package net.mcreator.mummymod.block;

import net.mcreator.mummymod.block.entity.SarcophagusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SarcophagusBlock extends Block implements EntityBlock {
	public SarcophagusBlock() {
		super(HardsandstoneBlock.properties().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client the method still returns SUCCESS
		// without acting. The cast needs the block entity at pos to be a MenuProvider, which
		// SarcophagusBlockEntity is.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * One constructor serves both sarcophagus kinds, because the entity picks its own type from
	 * the state's block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SarcophagusBlockEntity(pos, state);
	}
}
