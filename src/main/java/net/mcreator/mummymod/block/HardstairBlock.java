/*
 * Stair block whose state comes from another registered block's default state; the no-argument
 * form uses HARDENED_SANDSTONE.
 */
package net.mcreator.mummymod.block;

import net.mcreator.mummymod.init.MummymodModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

public class HardstairBlock extends StairBlock {
	public HardstairBlock() {
		this(MummymodModBlocks.HARDENED_SANDSTONE);
	}

	/**
	 * The lookup sits in a supplier, so the base block is only read when the stair first asks for
	 * it.
	 */
	protected HardstairBlock(RegistryObject<Block> base) {
		super(() -> base.get().m_49966_(), HardsandstoneBlock.properties());
	}
}
