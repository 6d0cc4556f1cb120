// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * No random yaw or starting motion in this stub.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack i) { super(EntityType.f_20461_, a); m_6034_(x, y, z); this.item = i; }
	public ItemStack m_32055_() { return item; }
}
