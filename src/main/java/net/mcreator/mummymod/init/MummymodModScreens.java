/*
 * On client setup, binds each sarcophagus menu type to the screen constructor that draws it, so a
 * menu opened by the server shows the matching GUI.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.client.gui.GoldensarcophagusguiScreen;
import net.mcreator.mummymod.client.gui.SarcophagusguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run off the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MummymodModMenus.SARCOPHAGUSGUI.get(), SarcophagusguiScreen::new);
			MenuScreens.m_96206_(MummymodModMenus.GOLDENSARCOPHAGUSGUI.get(), GoldensarcophagusguiScreen::new);
		});
	}
}
