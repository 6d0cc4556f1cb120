/*
 * Tells Forge, only on the client and only through the mod event bus, which renderer factory draws
 * each of four mod entity types. Each factory is a constructor reference that Forge calls later
 * with a renderer context. The entity types are read from MummymodModEntities when the event
 * fires, so they must already be registered by then.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.client.renderer.MummyRenderer;
import net.mcreator.mummymod.client.renderer.PharaohRenderer;
import net.mcreator.mummymod.client.renderer.ScorpionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MummyRenderer::new matches the factory shape because its only constructor takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(MummymodModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(MummymodModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(MummymodModEntities.SCORPION.get(), ScorpionRenderer::new);
		// The staff projectile uses the library's ThrownItemRenderer, so it is drawn as a flat
		// item sprite.
		event.registerEntityRenderer(MummymodModEntities.STAFF_OF_THE_GOLDENEYE.get(), ThrownItemRenderer::new);
	}
}
