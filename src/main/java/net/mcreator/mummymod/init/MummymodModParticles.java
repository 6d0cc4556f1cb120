/*
 * Client-side hook that tells Minecraft how to create MummyrollsParticle instances whenever the
 * mummyrolls particle type is spawned.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.client.particle.MummyrollsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummymodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because particle types are registered before this client event
		// fires. If the type were missing, get() would throw.
		event.register(MummymodModParticleTypes.MUMMYROLLS.get(), MummyrollsParticle::provider);
	}
}
