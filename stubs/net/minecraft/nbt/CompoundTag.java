// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, ListTag> values = new HashMap<>();
	public void m_128365_(String k, ListTag v) { values.put(k, v); }
	/**
	 * The element type is not checked in this stub.
	 */
	public ListTag m_128437_(String k, int t) { return values.getOrDefault(k, new ListTag()); }
}
