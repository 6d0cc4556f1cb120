// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level a) { super(t, a); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level a) {
		this(t, a);
		// Eye level is 0.85 of the shooter's height here, not its own eye height.
		this.m_6034_(s.m_20185_(), s.m_20186_() + s.m_20206_() * 0.85 - 0.1, s.m_20189_());
		this.m_5602_(s);
	}
	/**
	 * Inaccuracy is ignored in this stub, so shots carry no spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	public void m_36781_(double d) {}
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity o) { this.owner = o; }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED
	}
}
