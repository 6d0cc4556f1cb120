// Game stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = new Builder<Player>(null).m_20712_("player");
	public static EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(null).m_20699_(0.25F, 0.25F).m_20712_("item");
	Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level a) { return builder.factory.m_20721_(this, a); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level a) { return builder.clientFactory.apply(p, a); }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level a); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		float width = 0.6F, height = 1.8F;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored in this stub.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { this.clientFactory = c; return this; }
		public Builder<T> m_20699_(float w, float h) { this.width = w; this.height = h; return this; }
		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String i) { return new EntityType<>(this); }
	}
}
