// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	/**
	 * Overwrites repeats here; Forge throws on duplicate types.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { SUPPLIERS.put(e, m); }
}
