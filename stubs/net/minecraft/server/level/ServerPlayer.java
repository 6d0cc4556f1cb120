// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Joins the level's player list when built in this stub; the game adds players separately.
	 */
	public ServerPlayer(ServerLevel l) { super(l); l.m_6907_().add(this); }
}
