/*
 * Stair built on the default state of ORANGE_HARDENED_SANDSTONE_BRICKS.
 */
package net.mcreator.mummymod.block;

import net.mcreator.mummymod.init.MummymodModBlocks;

public class OrangebricksstairBlock extends HardstairBlock {
	public OrangebricksstairBlock() {
		super(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE_BRICKS);
	}
}
