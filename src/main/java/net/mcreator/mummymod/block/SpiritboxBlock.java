/*
 * Defines a plain block built from HardsandstoneBlock's shared properties, further set by
 * m_60955_.
 */
package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.Block;

public class SpiritboxBlock extends Block {
	public SpiritboxBlock() {
		super(HardsandstoneBlock.properties().m_60955_());
	}
}
