/*
 * Draws MummyEntity with a Modelmummy4 model baked once in the constructor, and gives every mummy
 * the same texture.
 */
package net.mcreator.mummymod.client.renderer;

import net.mcreator.mummymod.client.model.Modelmummy4;
import net.mcreator.mummymod.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy4<MummyEntity>> {
	/**
	 * The 0.5f passed to MobRenderer is the shadow radius.
	 */
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelmummy4.LAYER_LOCATION.
		super(context, new Modelmummy4(context.m_174023_(Modelmummy4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; the path is resolved in the mummymod_ namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("mummymod_:textures/entities/mummyskin3.png");
	}
}
