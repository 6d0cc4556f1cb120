/*
 * Container menu that joins a sarcophagus's 27 stored slots (indices 0-26) with the player's 36
 * inventory slots (27-62). Shift-click moves stacks between the two groups.
 */
package net.mcreator.mummymod.world.inventory;

import net.mcreator.mummymod.block.entity.SarcophagusBlockEntity;
import net.mcreator.mummymod.init.MummymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class SarcophagusguiMenu extends AbstractContainerMenu {
	public SarcophagusguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public SarcophagusguiMenu(int id, Inventory inv, BlockPos pos) {
		this(MummymodModMenus.SARCOPHAGUSGUI.get(), id, inv, pos);
	}

	protected SarcophagusguiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		// The slots wrap the block entity's own items container, so changes here are what the
		// block saves.
		Container container = ((SarcophagusBlockEntity) inv.f_35978_.f_19853_.m_7702_(pos)).items;
		// Three rows of nine; for example, slot 10 sits at x 8 + 1*18 = 26 and y 18 + 1*18 = 36.
		for (int si = 0; si < 27; ++si)
			m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// (si + 9) % 36 puts inventory 9-35 in the three upper rows and 0-8 in the bottom row at y
		// 142; for example, si 27 maps to inventory 0.
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Sarcophagus slots (below 27) move into 27-62, and player slots move into 0-26, with the
		// last flag true only for sarcophagus slots. An empty stack or a failed move returns
		// empty.
		if (stack.m_41619_() || !m_38903_(stack, index < 27 ? 27 : 0, index < 27 ? 63 : 27, index < 27))
			return ItemStack.f_41583_;
		// Writes back whatever remains, so a partial move leaves the rest in the source slot.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
