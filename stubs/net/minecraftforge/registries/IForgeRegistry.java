// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A map-backed class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(ResourceLocation k, T v) { entries.put(k, v); }
	public T getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
