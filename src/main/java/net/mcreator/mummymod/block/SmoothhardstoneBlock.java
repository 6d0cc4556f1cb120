/*
 * Declares a block type that reuses HardsandstoneBlock without changes.
 */
package net.mcreator.mummymod.block;

public class SmoothhardstoneBlock extends HardsandstoneBlock {
}
