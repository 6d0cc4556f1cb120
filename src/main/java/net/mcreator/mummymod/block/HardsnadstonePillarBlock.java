package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HardsnadstonePillarBlock extends RotatedPillarBlock {
	public HardsnadstonePillarBlock() {
		super(HardsandstoneBlock.properties());
	}
}
