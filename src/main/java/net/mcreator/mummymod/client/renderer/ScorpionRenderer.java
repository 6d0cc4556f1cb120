/*
 * Draws ScorpionEntity with a Modelscorpione model baked once in the constructor, and returns one
 * fixed texture for every scorpion.
 */
package net.mcreator.mummymod.client.renderer;

import net.mcreator.mummymod.client.model.Modelscorpione;
import net.mcreator.mummymod.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpione<ScorpionEntity>> {
	/**
	 * The 0.5f passed to MobRenderer is the shadow radius.
	 */
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelscorpione.LAYER_LOCATION.
		super(context, new Modelscorpione(context.m_174023_(Modelscorpione.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; the path lives in the mummymod_ namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("mummymod_:textures/entities/scorpionskin.png");
	}
}
