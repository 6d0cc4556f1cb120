/*
 * Client-to-server packet carrying a type and a press time; on arrival, type 0 sets the sender's
 * vertical velocity to 1. Both fields travel as two ints in a fixed order, and the message
 * registers with id 0 on the shared channel during common setup.
 */
package net.mcreator.mummymod.network;

import java.util.function.Supplier;
import net.mcreator.mummymod.MummymodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyMessage {
	int type, pressedms;

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must match buffer(): type first, then pressedms.
	 */
	public FlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server main thread, using the player who sent the packet, and marks the
		// packet handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Keeps x and z velocity and replaces y with 1, whatever it was before; other type
			// values do nothing.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on PACKET_HANDLER; the encoder, decoder and handler are wired
		// here.
		MummymodMod.PACKET_HANDLER.registerMessage(0, FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}
