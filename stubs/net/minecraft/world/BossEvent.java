// Game stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * One constant per enum here; Minecraft's enums have more.
	 */
	public enum BossBarColor {
		YELLOW
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
