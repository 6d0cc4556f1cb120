/*
 * Stair built on the default state of the HARDENED_SANDSTONE_BRICKS block.
 */
package net.mcreator.mummymod.block;

import net.mcreator.mummymod.init.MummymodModBlocks;

public class HardbrickstairBlock extends HardstairBlock {
	public HardbrickstairBlock() {
		super(MummymodModBlocks.HARDENED_SANDSTONE_BRICKS);
	}
}
