// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity; Minecraft also has EVERYTHING.
	 */
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p) { super(p); }
	public enum Sensitivity {
		MOBS
	}
}
