// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level a) { this.type = t; f_19853_ = a; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores the coordinates in this stub; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); this.yRot = a; this.xRot = b; }
	public Vec3 m_20252_(float p) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 m) { deltaMovement = m; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public void m_5496_(SoundEvent s, float v, float p) {}
	protected void m_7355_(BlockPos p, BlockState s) {}
	/**
	 * Spawns even an empty stack, at the exact position and on either side, in this stub; the game
	 * returns null for an empty stack or on the client.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(item); return item; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public void m_20225_(boolean s) {}
}
