// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level a) { super(t, a); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	/**
	 * Does nothing in this stub; the game turns the mob's AI off.
	 */
	public void m_21557_(boolean n) {}
	protected void m_8024_() {}
}
