// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	/**
	 * Keeps only tab, stack size and damage; Minecraft's Properties also holds rarity and food.
	 */
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { this.tab = t; return this; }
		public Properties m_41503_(int m) { this.maxDamage = m; maxStackSize = 1; return this; }
	}
}
