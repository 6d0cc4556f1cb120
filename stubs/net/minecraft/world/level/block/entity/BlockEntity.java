// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	BlockEntityType<?> type;
	BlockPos pos;
	/**
	 * Drops the state, which the game keeps as the block entity's state.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { this.type = t; this.pos = p; }
	public BlockPos m_58899_() { return pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	protected void m_183515_(CompoundTag t) {}
	public void m_142466_(CompoundTag t) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
