// Game stand-in: no keyboard, so no clicks.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String n, int k, String c) {}
	public void m_7249_(boolean d) {}
	/**
	 * Always false in this stub, so no click is ever reported.
	 */
	public boolean m_90859_() { return false; }
}
