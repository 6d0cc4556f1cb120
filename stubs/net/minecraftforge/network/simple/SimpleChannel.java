// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(t, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			e.accept(t.cast(m), buf);
			NetworkEvent.Context c = new NetworkEvent.Context(((ServerLevel) Minecraft.m_91087_().f_91074_.f_19853_).m_6907_().get(0));
			h.accept(d.apply(buf), () -> c);
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in this process rather than sending it over
	 * the network.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
