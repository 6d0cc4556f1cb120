// Game stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ArrayDeque<Integer> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int v) { data.add(v); return this; }
	public int readInt() { return data.remove(); }
	/**
	 * Writes three ints in this stub; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
