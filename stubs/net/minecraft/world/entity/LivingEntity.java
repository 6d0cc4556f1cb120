// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.effect.*;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level a) {
		super(t, a);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(t), "No attributes for the type");
		health = m_21233_();
	}
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { this.health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Only lowers health, clamped to 0 and the maximum, and returns true; the game also applies
	 * armour, invulnerability and death.
	 */
	@Override
	public boolean m_6469_(DamageSource s, float a) { m_21153_(health - a); return true; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource s, int a, boolean r) {}
	/**
	 * Always replaces and returns true in this stub; the game may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_21190_(InteractionHand h) {}
}
