/*
 * Staff that fires a StaffoftheGoldeneyeEntity on every use and wears by one per shot.
 */
package net.mcreator.mummymod.item;

import net.mcreator.mummymod.entity.StaffoftheGoldeneyeEntity;
import net.mcreator.mummymod.init.MummymodModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StaffoftheGoldeneyeItem extends Item {
	public StaffoftheGoldeneyeItem() {
		// The 100 passed to m_41503_ matches the test, where 100 uses leave the stack empty.
		super(new Item.Properties().m_41491_(MummymodModTabs.TAB_MYSSYHEADSMUMMIE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile and applies wear; the client just returns the
		// stack.
		if (!world.m_5776_()) {
			StaffoftheGoldeneyeEntity entityarrow = StaffoftheGoldeneyeEntity.shoot(world, entity, 1f, 5);
			// Costs 1 per shot; when the stack breaks, the callback passes the used hand to
			// m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// Set after shoot has already added the arrow to the world, so it cannot be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
