/*
 * Declares the mod's items in one Forge deferred register under the "mummymod_" namespace: three
 * spawn eggs tied to entity types, block items for the placeable blocks, and three standalone
 * items built by their own classes. Each field holds a RegistryObject whose supplier only runs
 * when Forge fires item registration, so the item instances are built then and get() must not be
 * called on these fields earlier. The block helper names each block item after its block's id so
 * the two share one name. Every item whose properties are built in this file goes into the single
 * creative tab from MummymodModTabs.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.item.AncientremainsItem;
import net.mcreator.mummymod.item.AncientrollsItem;
import net.mcreator.mummymod.item.GoldeneyeemblemItem;
import net.mcreator.mummymod.item.StaffoftheGoldeneyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModItems {
	/**
	 * Registering here only records suppliers. Nothing reaches the game registry until this
	 * register is attached to the mod event bus, and until then the fields below are just handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mummymod_");
	public static final RegistryObject<Item> ANCIENTROLLS = REGISTRY.register("ancientrolls", AncientrollsItem::new);
	/**
	 * The egg is given the entity's RegistryObject rather than the entity type, so it can resolve
	 * the type lazily after entities are registered. The two ints are the egg's two colours. The
	 * tab field is read inside the supplier, so it is read at registration time.
	 */
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(MummymodModEntities.MUMMY, -11251655, -4015715, new Item.Properties().m_41491_(MummymodModTabs.TAB_MYSSYHEADSMUMMIE)));
	/**
	 * Unlike the spawn eggs, these block(...) calls read TAB_MYSSYHEADSMUMMIE while this class is
	 * being initialized. MummymodModTabs.load() therefore has to run before this class loads, or
	 * every block item here captures a null tab.
	 */
	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(MummymodModBlocks.HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICKS = block(MummymodModBlocks.HARDENED_SANDSTONE_BRICKS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_PILLAR = block(MummymodModBlocks.HARDENED_SANDSTONE_PILLAR, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_STAIRS = block(MummymodModBlocks.HARDENED_SANDSTONE_STAIRS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICKS_STAIRS = block(MummymodModBlocks.HARDENED_SANDSTONE_BRICKS_STAIRS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_HARDENED_SANDSTONE = block(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> SMOOTH_HARDENED_SANDSTONE = block(MummymodModBlocks.SMOOTH_HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_HARDENED_SANDSTONE_STAIRS = block(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE_STAIRS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_HARDENED_SANDSTONE_BRICKS = block(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE_BRICKS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_HARDENED_SANDSTONE_BRICKS_STAIRS = block(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE_BRICKS_STAIRS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_HARDENED_SANDSTONE_PILLAR = block(MummymodModBlocks.ORANGE_HARDENED_SANDSTONE_PILLAR, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> SMOOTH_ORANGE_HARDENED_SANDSTONE = block(MummymodModBlocks.SMOOTH_ORANGE_HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	/**
	 * Same pattern as the mummy egg, bound to the pharaoh entity.
	 */
	public static final RegistryObject<Item> PHARAOH = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(MummymodModEntities.PHARAOH, -3422700, -15850608, new Item.Properties().m_41491_(MummymodModTabs.TAB_MYSSYHEADSMUMMIE)));
	public static final RegistryObject<Item> SPIRIT_CAGE = block(MummymodModBlocks.SPIRIT_CAGE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ALTAR = block(MummymodModBlocks.ALTAR, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> CHISELED_HARDENED_SANDSTONE = block(MummymodModBlocks.CHISELED_HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> ORANGE_CHISELED_HARDENED_SANDSTONE = block(MummymodModBlocks.ORANGE_CHISELED_HARDENED_SANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> MOLTENSANDSTONE = block(MummymodModBlocks.MOLTENSANDSTONE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	/**
	 * Same pattern again, bound to the scorpion entity.
	 */
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(MummymodModEntities.SCORPION, -13424086, -6715513, new Item.Properties().m_41491_(MummymodModTabs.TAB_MYSSYHEADSMUMMIE)));
	public static final RegistryObject<Item> POISONOUS_SPIKE_TRAP = block(MummymodModBlocks.POISONOUS_SPIKE_TRAP, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> SARCOPHAGUS = block(MummymodModBlocks.SARCOPHAGUS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> IRONSPIKES = block(MummymodModBlocks.IRONSPIKES, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_TRAPDOOR = block(MummymodModBlocks.HARDENED_SANDSTONE_TRAPDOOR, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> GOLDEN_SARCOPHAGUS = block(MummymodModBlocks.GOLDEN_SARCOPHAGUS, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_PRESSURE_PLATE = block(MummymodModBlocks.HARDENED_SANDSTONE_PRESSURE_PLATE, MummymodModTabs.TAB_MYSSYHEADSMUMMIE);
	/**
	 * These three items build their own properties inside their classes, so any tab they use is
	 * set there and not here.
	 */
	public static final RegistryObject<Item> GOLDEN_EYE_EMBLEM = REGISTRY.register("golden_eye_emblem", () -> new GoldeneyeemblemItem());
	public static final RegistryObject<Item> STAFF_OF_THE_GOLDENEYE = REGISTRY.register("staff_of_the_goldeneye", () -> new StaffoftheGoldeneyeItem());
	public static final RegistryObject<Item> ANCIENTREMAINS = REGISTRY.register("ancientremains", () -> new AncientremainsItem());

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id, so block and item
	 * registrations are linked by name. block.get() sits inside the supplier because the block
	 * only exists once block registration has run, and Forge runs that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
