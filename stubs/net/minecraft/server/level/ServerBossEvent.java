// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent {
	public ServerBossEvent(Component n, BossEvent.BossBarColor c, BossEvent.BossBarOverlay o) {}
	/**
	 * These calls do nothing in this stub.
	 */
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
	public void m_142711_(float p) {}
}
