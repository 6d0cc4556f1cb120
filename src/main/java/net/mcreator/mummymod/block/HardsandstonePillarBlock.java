/*
 * Rotated pillar block using the shared HardsandstoneBlock properties with no extra settings.
 */
package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HardsandstonePillarBlock extends RotatedPillarBlock {
	public HardsandstonePillarBlock() {
		super(HardsandstoneBlock.properties());
	}
}
