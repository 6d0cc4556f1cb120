// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	/**
	 * Ignores the rotation the game would apply.
	 */
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
}
