/*
 * Sarcophagus variant; SarcophagusBlockEntity checks for this class to choose the golden type and
 * menu.
 */
package net.mcreator.mummymod.block;

public class GoldensarcophagusBlock extends SarcophagusBlock {
}
