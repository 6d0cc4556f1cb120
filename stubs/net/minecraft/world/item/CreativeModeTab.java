// Game stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String a) {}
	public abstract ItemStack m_6976_();
	/**
	 * Always true here; in Forge only the search tab has a search bar.
	 */
	public boolean hasSearchBar() { return true; }
}
