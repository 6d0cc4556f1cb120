/*
 * Block with exactly HardsandstoneBlock's properties and behaviour, kept as its own class.
 */
package net.mcreator.mummymod.block;

public class ChiseledOrangesBlock extends HardsandstoneBlock {
}
