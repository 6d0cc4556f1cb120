// Game stand-in.
package net.minecraft.world;
import net.minecraft.nbt.*;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int s) { items = new ItemStack[s]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int s) { return items[s]; }
	public void m_6836_(int s, ItemStack a) { items[s] = a; }
	public ListTag m_7927_() { ListTag list = new ListTag(); for (ItemStack stack : items) if (!stack.m_41619_()) list.add(stack.m_41777_()); return list; }
	/**
	 * Overwrites from slot 0 and keeps later slots in this stub; the game empties the container
	 * first.
	 */
	public void m_7797_(ListTag a) { for (int i = 0; i < a.size(); i++) items[i] = (ItemStack) a.get(i); }
}
