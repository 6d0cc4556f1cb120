// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Extends no Goal here and ignores speed and the boolean, unlike Minecraft.
 */
public class MeleeAttackGoal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob m, double s, boolean f) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + t.m_20205_(); }
}
