// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	/**
	 * Only 36 slots in this stub, with no armour or offhand.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
}
