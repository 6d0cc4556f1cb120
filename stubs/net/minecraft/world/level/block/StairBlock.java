// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import java.util.function.*;
/**
 * No facing, half or shape properties here.
 */
public class StairBlock extends Block {
	public Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> s, BlockBehaviour.Properties p) { super(p); stateSupplier = s; }
}
