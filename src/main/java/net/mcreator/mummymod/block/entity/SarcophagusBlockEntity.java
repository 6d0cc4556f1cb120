/*
 * Block entity for both sarcophagus kinds: it holds a 27-slot inventory, saves and loads it under
 * "Items", and builds the matching menu when opened.
 */
package net.mcreator.mummymod.block.entity;

import net.mcreator.mummymod.block.GoldensarcophagusBlock;
import net.mcreator.mummymod.init.MummymodModBlockEntities;
import net.mcreator.mummymod.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SarcophagusBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The menu's slots wrap this same container, so items moved in the GUI are what gets saved.
	 */
	public final SimpleContainer items = new SimpleContainer(27);

	public SarcophagusBlockEntity(BlockPos position, BlockState state) {
		// The type follows the state's block: a GoldensarcophagusBlock gives GOLDEN_SARCOPHAGUS,
		// and any other block gives SARCOPHAGUS.
		super((state.m_60734_() instanceof GoldensarcophagusBlock ? MummymodModBlockEntities.GOLDEN_SARCOPHAGUS : MummymodModBlockEntities.SARCOPHAGUS).get(), position, state);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Reads from the same "Items" key that m_183515_ writes; the test round-trips a save
		// through this.
		items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Sarcophagus");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu class follows the entity type, so a golden sarcophagus opens
		// GoldensarcophagusguiMenu and, through it, the golden texture.
		return m_58903_() == MummymodModBlockEntities.SARCOPHAGUS.get() ? new SarcophagusguiMenu(id, inventory, m_58899_()) : new GoldensarcophagusguiMenu(id, inventory, m_58899_());
	}
}
