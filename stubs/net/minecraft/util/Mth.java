// Game stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine in this stub; the game uses a lookup table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
