package net.mcreator.mummymod.block;

public class ChiseledHArdstoneBlock extends HardsandstoneBlock {
}
