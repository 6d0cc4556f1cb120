/*
 * Trapdoor using the shared HardsandstoneBlock properties with m_60955_ chained on.
 */
package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class HardenedsandstonetrapdoorBlock extends TrapDoorBlock {
	public HardenedsandstonetrapdoorBlock() {
		super(HardsandstoneBlock.properties().m_60955_());
	}
}
