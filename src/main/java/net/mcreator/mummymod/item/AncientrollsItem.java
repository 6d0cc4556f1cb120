/*
 * Plain item placed in the mod's creative tab; other items extend it to share that setting.
 */
package net.mcreator.mummymod.item;

import net.mcreator.mummymod.init.MummymodModTabs;
import net.minecraft.world.item.Item;

public class AncientrollsItem extends Item {
	public AncientrollsItem() {
		super(new Item.Properties().m_41491_(MummymodModTabs.TAB_MYSSYHEADSMUMMIE));
	}
}
