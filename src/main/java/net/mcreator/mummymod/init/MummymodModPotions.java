/*
 * Registers one brewable potion that applies the mod's rotting effect.
 */
package net.mcreator.mummymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mummymod_");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 2 displays as level III.
	 * The two flags make the effect not ambient and give it visible particles. ROTTING.get() stays
	 * inside the supplier so it runs at registration, after the effect exists.
	 */
	public static final RegistryObject<Potion> POTIONOF_ROTTING = REGISTRY.register("potionof_rotting", () -> new Potion(new MobEffectInstance(MummymodModMobEffects.ROTTING.get(), 3600, 2, false, true)));
}
