// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static DamageSource f_19315_ = new DamageSource("fall");
	public static DamageSource f_19318_ = new DamageSource("generic");
	public static DamageSource f_19319_ = new DamageSource("magic");
	public DamageSource(String m) {}
	/**
	 * Always null in this stub; the game returns the causing entity.
	 */
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
}
