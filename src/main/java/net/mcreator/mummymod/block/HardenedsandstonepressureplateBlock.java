/*
 * Pressure plate with MOBS sensitivity, using the shared HardsandstoneBlock properties plus
 * m_60910_.
 */
package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class HardenedsandstonepressureplateBlock extends PressurePlateBlock {
	public HardenedsandstonepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, HardsandstoneBlock.properties().m_60910_());
	}
}
