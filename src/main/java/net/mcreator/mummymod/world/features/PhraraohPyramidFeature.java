/*
 * World-gen feature that places the "phraraoh_pyramid" structure template at the requested origin
 * with a random rotation.
 */
package net.mcreator.mummymod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class PhraraohPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new PhraraohPyramidFeature();
	}

	public PhraraohPyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Fetches the template by id from the level's template manager on every placement.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mummymod_", "phraraoh_pyramid"));
		// The origin serves as both position and pivot, and one random source drives both the
		// rotation and the placement; the method returns the placement result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
	}
}
