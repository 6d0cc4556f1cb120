// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container container;
	int slot;
	/**
	 * x and y are dropped; Minecraft's Slot keeps them.
	 */
	public Slot(Container c, int s, int x, int y) { this.container = c; this.slot = s; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
}
