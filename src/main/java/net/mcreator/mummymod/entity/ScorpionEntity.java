/*
 * Hostile mob with the same goals as MummyEntity; it differs only in its MobType constant and its
 * attribute values.
 */
package net.mcreator.mummymod.entity;

import net.mcreator.mummymod.init.MummymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class ScorpionEntity extends Monster {
	/**
	 * Client factory constructor: it ignores the packet contents and always uses the registered
	 * SCORPION type.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MummymodModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting first, then melee at speed 1.2, then random strolling when nothing else
		// runs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from MummyEntity in the first four values: 0.3 instead of 0.25, 16 instead of
		// 20, 0 instead of 2, and 2 instead of 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
