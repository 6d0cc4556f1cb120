// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.server.level.*;
/**
 * ServerLevel here; Minecraft's context holds a WorldGenLevel.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
