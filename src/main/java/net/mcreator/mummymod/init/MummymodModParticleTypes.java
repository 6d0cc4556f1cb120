/*
 * Registers the single mummy-rolls particle type. MummymodModParticles attaches the client-side
 * provider to this same registry object.
 */
package net.mcreator.mummymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mummymod_");
	/**
	 * false leaves the particle subject to the client's normal particle limits instead of always
	 * being shown.
	 */
	public static final RegistryObject<SimpleParticleType> MUMMYROLLS = REGISTRY.register("mummyrolls", () -> new SimpleParticleType(false));
}
