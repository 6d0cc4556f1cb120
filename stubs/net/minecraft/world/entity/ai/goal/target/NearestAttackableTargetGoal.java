// Game stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * Extends no TargetGoal here, unlike Minecraft's version.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a, boolean b) {}
}
