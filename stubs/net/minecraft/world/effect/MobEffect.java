// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory c, int o) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
