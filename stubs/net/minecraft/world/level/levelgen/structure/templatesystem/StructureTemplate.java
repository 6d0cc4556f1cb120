// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.server.level.*;
public class StructureTemplate {
	public BlockPos pos;
	/**
	 * Places no blocks and only records the position.
	 */
	public boolean m_230328_(ServerLevel a, BlockPos p, BlockPos b, StructurePlaceSettings s, RandomSource r, int f) { this.pos = p; return true; }
}
