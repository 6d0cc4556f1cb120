// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Builds the client screen directly with window id 0 instead of sending Forge's open-screen
	 * packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider a, BlockPos b) {
		MenuType<?> type = a.m_7208_(0, p.m_150109_(), p).m_6772_();
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(type, type.create(0, p.m_150109_(), new FriendlyByteBuf().m_130064_(b)), p.m_150109_(), a.m_5446_());
	}
}
