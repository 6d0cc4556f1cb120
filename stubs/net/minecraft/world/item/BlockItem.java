// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); this.block = b; }
	public Block m_40614_() { return block; }
}
