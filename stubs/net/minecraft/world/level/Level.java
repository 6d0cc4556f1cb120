// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean m_5776_() { return this instanceof ClientLevel; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Only swaps the block entity, ignores the flags and always returns true; the game stores the
	 * state and reports whether it changed.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock block)
			blockEntities.put(p, block.m_142194_(p, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
