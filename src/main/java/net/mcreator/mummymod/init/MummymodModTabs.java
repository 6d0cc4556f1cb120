/*
 * Creates the mod's one creative tab when load() is called. Until then TAB_MYSSYHEADSMUMMIE is
 * null, and block items registered earlier would capture that null.
 */
package net.mcreator.mummymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MummymodModTabs {
	public static CreativeModeTab TAB_MYSSYHEADSMUMMIE;

	public static void load() {
		TAB_MYSSYHEADSMUMMIE = new CreativeModeTab("tabmyssyheadsmummie") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MummymodModItems.ANCIENTROLLS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
