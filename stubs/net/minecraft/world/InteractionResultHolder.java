// Game stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Both factories drop the value and result in this stub.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
