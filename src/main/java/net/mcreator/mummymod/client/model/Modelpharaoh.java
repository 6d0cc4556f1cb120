/*
 * Pharaoh model keeping Modelmummy4's parts, head turning and rendering, with only its own layer
 * location "modelpharaoh".
 */
package net.mcreator.mummymod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpharaoh<T extends Entity> extends Modelmummy4<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mummymod_", "modelpharaoh"), "main");

	public Modelpharaoh(ModelPart root) {
		super(root);
	}
}
