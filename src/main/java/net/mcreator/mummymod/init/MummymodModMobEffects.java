/*
 * Registers the mod's two custom status effects, rotting and neuro toxin, in a deferred register.
 * MummymodModPotions reads ROTTING from here, so these effects have to exist before potions are
 * built. Forge's registry order puts effects before potions.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.potion.NeuroToxinMobEffect;
import net.mcreator.mummymod.potion.RottingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mummymod_");
	public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", RottingMobEffect::new);
	public static final RegistryObject<MobEffect> NEURO_TOXIN = REGISTRY.register("neuro_toxin", NeuroToxinMobEffect::new);
}
