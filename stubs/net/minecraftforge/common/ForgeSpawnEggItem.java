// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(p); this.type = t; }
	/**
	 * Ignores the tag, which the game checks for an entity id override.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type.get(); }
}
