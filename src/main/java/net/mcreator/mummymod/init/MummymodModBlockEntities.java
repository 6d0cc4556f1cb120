/*
 * Deferred registry of the two block entity types; both are built by SarcophagusBlockEntity::new,
 * and each is valid for exactly one block.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.block.entity.SarcophagusBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class MummymodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mummymod_");
	public static final RegistryObject<BlockEntityType<?>> SARCOPHAGUS = register("sarcophagus", MummymodModBlocks.SARCOPHAGUS);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SARCOPHAGUS = register("golden_sarcophagus", MummymodModBlocks.GOLDEN_SARCOPHAGUS);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// The block is read inside the supplier, so it is looked up only when this registry fires;
		// null is passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(SarcophagusBlockEntity::new, block.get()).m_58966_(null));
	}
}
