/*
 * Mod entry point: on construction it loads the creative tab and attaches every deferred registry
 * of the mod to the mod event bus. It also builds the shared packet channel that FlyMessage
 * registers on.
 */
package net.mcreator.mummymod;

import net.mcreator.mummymod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mummymod_")
public class MummymodMod {
	public static final String MODID = "mummymod_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string, so client and server connect only when
	 * each side reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MummymodMod() {
		MummymodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached here; a registry left out never creates its
		// entries, and get() on its RegistryObjects fails.
		MummymodModBlocks.REGISTRY.register(bus);
		MummymodModItems.REGISTRY.register(bus);
		MummymodModEntities.REGISTRY.register(bus);
		MummymodModBlockEntities.REGISTRY.register(bus);
		MummymodModFeatures.REGISTRY.register(bus);
		MummymodModMobEffects.REGISTRY.register(bus);
		MummymodModPotions.REGISTRY.register(bus);
		MummymodModParticleTypes.REGISTRY.register(bus);
		MummymodModMenus.REGISTRY.register(bus);
	}
}
