// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public Player(Level a) { super(EntityType.f_20532_, a); }
	public Inventory m_150109_() { return inventory; }
}
