/*
 * Menu for the golden sarcophagus, with the same slots and shift-click rules as SarcophagusguiMenu
 * but registered under GOLDENSARCOPHAGUSGUI.
 */
package net.mcreator.mummymod.world.inventory;

import net.mcreator.mummymod.init.MummymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldensarcophagusguiMenu extends SarcophagusguiMenu {
	public GoldensarcophagusguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Client constructor: the position comes from the extra data the server wrote when it
		// opened the screen.
		this(id, inv, extraData.m_130135_());
	}

	public GoldensarcophagusguiMenu(int id, Inventory inv, BlockPos pos) {
		super(MummymodModMenus.GOLDENSARCOPHAGUSGUI.get(), id, inv, pos);
	}
}
