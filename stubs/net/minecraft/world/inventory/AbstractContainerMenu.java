// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> m, int c) { this.menuType = m; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * Works in one pass, so the stack can land in an empty slot before matching stacks are
	 * reached; the game merges into matching stacks first, then fills empty slots.
	 */
	protected boolean m_38903_(ItemStack s, int a, int e, boolean r) {
		int count = s.m_41613_();
		for (int i = 0; i < e - a && !s.m_41619_(); i++) {
			Slot slot = f_38839_.get(r ? e - 1 - i : a + i);
			ItemStack in = slot.m_7993_();
			if (in.m_41619_())
				slot.m_5852_(s.m_41620_(count));
			else if (in.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				s.m_41774_(n);
			}
		}
		return s.m_41613_() < count;
	}
}
