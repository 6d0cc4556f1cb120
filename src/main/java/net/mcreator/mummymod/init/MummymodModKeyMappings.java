/*
 * Defines the client-only fly key, bound by default to left Control, and ties it to the server.
 * The mapping is registered on the mod bus. When the key goes from up to down, a FlyMessage is
 * sent to the server and the same press action also runs at once for the local client player.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.MummymodMod;
import net.mcreator.mummymod.network.FlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummymodModKeyMappings {
	public static final KeyMapping FLY = new KeyMapping("key.mummymod_.fly", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		// Previous down state, so a held key sends one message per press instead of one on every
		// repeated down update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MummymodMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY);
	}

	/**
	 * Subscribes on the default Forge bus, unlike the outer class, because client tick events are
	 * not posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLY.m_90859_();
			}
		}
	}
}
