// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * Accepts a repeated name without error, unlike Forge, which rejects duplicate registrations.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put((RegistryObject<T>) obj, s);
		return obj;
	}
	public void register(IEventBus b) {
		b.addListener(e -> {
			if (e instanceof RegisterEvent r && r.getForgeRegistry() == registry)
				entries.forEach((obj, sup) -> registry.register(obj.getId(), obj.value = sup.get()));
		});
	}
}
