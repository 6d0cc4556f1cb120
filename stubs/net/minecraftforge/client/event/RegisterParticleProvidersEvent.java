// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public static Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Calls the factory at once with a bare anonymous SpriteSet instead of the game's loaded
	 * sprites.
	 */
	public <T> void register(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) { PROVIDERS.put(t, r.apply(new SpriteSet() {})); }
}
