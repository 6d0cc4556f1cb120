/*
 * Item identical to AncientrollsItem, sharing its creative tab.
 */
package net.mcreator.mummymod.item;

public class AncientremainsItem extends AncientrollsItem {
}
