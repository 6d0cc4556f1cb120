/*
 * Registers the mod's entity types. On the mod bus it supplies attributes for the three mobs and
 * runs their init hooks during common setup. Each RegistryObject resolves lazily, so entity
 * classes call get() on these only after registration.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MummymodModEntities {
	/**
	 * Names such as "mummy" become ids under the "mummymod_" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mummymod_");
	/**
	 * The same constructor reference serves server creation and client spawn packets; the hitbox
	 * is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy", () -> EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f).m_20712_("mummy"));
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = REGISTRY.register("pharaoh", () -> EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setCustomClientFactory(PharaohEntity::new).m_20699_(0.6f, 1.8f).m_20712_("pharaoh"));
	/**
	 * The scorpion's hitbox is wider than it is tall: 1.4 by 0.9.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = REGISTRY.register("scorpion", () -> EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f).m_20712_("scorpion"));
	/**
	 * MISC category, and no attribute entry below, because the projectile is an arrow rather than
	 * a living mob.
	 */
	public static final RegistryObject<EntityType<StaffoftheGoldeneyeEntity>> STAFF_OF_THE_GOLDENEYE = REGISTRY.register("staff_of_the_goldeneye", () -> EntityType.Builder.<StaffoftheGoldeneyeEntity>m_20704_(StaffoftheGoldeneyeEntity::new, MobCategory.MISC).setCustomClientFactory(StaffoftheGoldeneyeEntity::new).m_20699_(0.5f, 0.5f).m_20712_("staff_of_the_goldeneye"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init hooks on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MummyEntity.init();
			PharaohEntity.init();
			ScorpionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here, and m_22265_ turns each builder
		// into the final supplier; the spawn-egg test builds all three mobs.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
	}
}
