/*
 * Declares the pyramid world-generation feature in a Forge DeferredRegister under the mummymod_
 * namespace.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.world.features.PhraraohPyramidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MummymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mummymod_");
	/**
	 * PhraraohPyramidFeature::feature is the supplier Forge calls at registration time; the id
	 * keeps its spelling as written.
	 */
	public static final RegistryObject<Feature<?>> PHRARAOH_PYRAMID = REGISTRY.register("phraraoh_pyramid", PhraraohPyramidFeature::feature);
}
