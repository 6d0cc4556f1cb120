/*
 * Screen for the golden sarcophagus; it adds nothing, because SarcophagusguiScreen chooses the
 * golden texture from the menu's class.
 */
package net.mcreator.mummymod.client.gui;

import net.mcreator.mummymod.world.inventory.SarcophagusguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldensarcophagusguiScreen extends SarcophagusguiScreen {
	public GoldensarcophagusguiScreen(SarcophagusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
