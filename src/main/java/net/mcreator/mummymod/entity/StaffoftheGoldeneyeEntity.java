/*
 * Arrow-based projectile fired by the staff item. shoot creates it at the shooter, aims it along
 * the shooter's look, sets its damage and adds it to the world. It shows as the golden eye emblem
 * item.
 */
package net.mcreator.mummymod.entity;

import net.mcreator.mummymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffoftheGoldeneyeEntity extends AbstractArrow implements ItemSupplier {
	public StaffoftheGoldeneyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor from the spawn packet; it always uses the registered
		// STAFF_OF_THE_GOLDENEYE type.
		super(MummymodModEntities.STAFF_OF_THE_GOLDENEYE.get(), world);
	}

	public StaffoftheGoldeneyeEntity(EntityType<? extends StaffoftheGoldeneyeEntity> type, Level world) {
		super(type, world);
	}

	public StaffoftheGoldeneyeEntity(EntityType<? extends StaffoftheGoldeneyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MummymodModItems.GOLDEN_EYE_EMBLEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, the same value used elsewhere in the mod as an empty result.
		return ItemStack.f_41583_;
	}

	public static StaffoftheGoldeneyeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		StaffoftheGoldeneyeEntity entityarrow = new StaffoftheGoldeneyeEntity(MummymodModEntities.STAFF_OF_THE_GOLDENEYE.get(), entity, world);
		// Direction is the shooter's look vector at partial tick 1, speed is power times 2, and
		// the final 0 adds no spread. The test fires at yaw 90 and expects x velocity below -0.9.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Base damage comes from the caller; the staff item passes 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
