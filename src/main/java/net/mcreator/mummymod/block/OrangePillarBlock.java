/*
 * Pillar with the same properties and behaviour as HardsandstonePillarBlock.
 */
package net.mcreator.mummymod.block;

public class OrangePillarBlock extends HardsandstonePillarBlock {
}
