/*
 * Stair built on the default state of ORANGE_HARDENED_SANDSTONE.
 */
package net.mcreator.mummymod.block;

import net.mcreator.mummymod.init.MummymodModBlocks;

public class OrangestairBlock extends HardstairBlock {
	public OrangestairBlock() {
		super(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE);
	}
}
