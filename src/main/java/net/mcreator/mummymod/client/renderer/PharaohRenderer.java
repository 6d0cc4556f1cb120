/*
 * Draws PharaohEntity with a Modelpharaoh model baked once in the constructor, and gives every
 * pharaoh the same texture.
 */
package net.mcreator.mummymod.client.renderer;

import net.mcreator.mummymod.client.model.Modelpharaoh;
import net.mcreator.mummymod.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, Modelpharaoh<PharaohEntity>> {
	/**
	 * The 0.5f passed to MobRenderer is the shadow radius.
	 */
	public PharaohRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelpharaoh.LAYER_LOCATION.
		super(context, new Modelpharaoh(context.m_174023_(Modelpharaoh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture cannot vary per entity.
	 */
	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("mummymod_:textures/entities/pharaohtexture.png");
	}
}
