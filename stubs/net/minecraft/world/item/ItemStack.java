// Game stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	int damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i == null ? null : i.m_5456_(); this.count = c; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int a) { count += a; }
	public void m_41774_(int a) { count -= a; }
	public int m_41741_() { return item.m_41459_(); }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack m_41620_(int a) { ItemStack split = m_41777_(); split.count = Math.min(a, count); count -= split.count; return split; }
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> o) {
		// Adds the full amount with no check for creative players or Unbreaking, both of which the
		// game applies.
		if (item.m_41462_() > 0 && (damage += a) >= item.m_41462_()) { o.accept(e); m_41774_(1); damage = 0; }
	}
}
