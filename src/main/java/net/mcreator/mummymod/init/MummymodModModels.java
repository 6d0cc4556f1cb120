/*
 * Supplies the client with the geometry for eight entity models when Minecraft collects layer
 * definitions. Each model class's LAYER_LOCATION is paired with its createBodyLayer factory. A
 * renderer that later bakes one of these locations finds its geometry here, and a model left out
 * of this list has no definition to bake. The class is limited to the physical client through
 * Dist.CLIENT on the mod bus.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.client.model.Modelcustom_model;
import net.mcreator.mummymod.client.model.Modelmummy;
import net.mcreator.mummymod.client.model.Modelmummy2;
import net.mcreator.mummymod.client.model.Modelmummy3;
import net.mcreator.mummymod.client.model.Modelmummy4;
import net.mcreator.mummymod.client.model.Modelpharaoh;
import net.mcreator.mummymod.client.model.Modelscorpion;
import net.mcreator.mummymod.client.model.Modelscorpione;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its location, so the order of these lines carries no meaning.
		event.registerLayerDefinition(Modelmummy3.LAYER_LOCATION, Modelmummy3::createBodyLayer);
		event.registerLayerDefinition(Modelmummy2.LAYER_LOCATION, Modelmummy2::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelmummy4.LAYER_LOCATION, Modelmummy4::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpharaoh.LAYER_LOCATION, Modelpharaoh::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelscorpione.LAYER_LOCATION, Modelscorpione::createBodyLayer);
	}
}
