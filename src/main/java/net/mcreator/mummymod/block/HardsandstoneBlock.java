/*
 * Base block for most stone-like blocks in the mod; its static properties() is the shared builder
 * that sibling blocks start from.
 */
package net.mcreator.mummymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardsandstoneBlock extends Block {
	public HardsandstoneBlock() {
		super(properties());
	}

	/**
	 * Other blocks call this and chain their own extra settings, such as m_60910_ or m_60955_;
	 * 0.8F is passed twice to m_60913_.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_();
	}
}
