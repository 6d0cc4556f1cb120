/*
 * Item identical to AncientrollsItem; the staff projectile shows up as this item.
 */
package net.mcreator.mummymod.item;

public class GoldeneyeemblemItem extends AncientrollsItem {
}
