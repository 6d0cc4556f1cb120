// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer s) { this.sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the work at once instead of queueing it for the main thread as Forge does.
		 */
		public void enqueueWork(Runnable w) { w.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
