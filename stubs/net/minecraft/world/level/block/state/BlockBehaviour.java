// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockBehaviour {
	protected Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public void m_7892_(BlockState s, Level a, BlockPos p, Entity e) {}
	public InteractionResult m_6227_(BlockState s, Level a, BlockPos p, Player b, InteractionHand h, BlockHitResult c) { return InteractionResult.PASS; }
	/**
	 * Every setter returns this without storing anything, where the game records material, sound,
	 * strength and the other settings.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
