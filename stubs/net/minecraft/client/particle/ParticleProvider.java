// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> { Particle m_6966_(T t, ClientLevel a, double x, double y, double z, double b, double c, double d); }
