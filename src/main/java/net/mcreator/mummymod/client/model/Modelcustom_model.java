/*
 * Layer location "modelcustom_model", whose body layer is taken unchanged from Modelmummy4, so
 * both share one geometry.
 */
package net.mcreator.mummymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mummymod_", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelmummy4.createBodyLayer();
	}
}
