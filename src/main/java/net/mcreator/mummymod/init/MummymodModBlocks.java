/*
 * Declares the mod's blocks in a Forge DeferredRegister under the mummymod_ namespace. Each entry
 * pairs a registry id with a supplier that constructs its block class. The blocks only come into
 * being when the register is attached to the mod event bus and Forge fires its block registry
 * event. After that, other code reads them through the RegistryObject constants.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.block.AltarBlock;
import net.mcreator.mummymod.block.ChiseledHardstoneBlock;
import net.mcreator.mummymod.block.ChiseledOrangesBlock;
import net.mcreator.mummymod.block.GoldensarcophagusBlock;
import net.mcreator.mummymod.block.HardbrickstairBlock;
import net.mcreator.mummymod.block.HardenedsandstonepressureplateBlock;
import net.mcreator.mummymod.block.HardenedsandstonetrapdoorBlock;
import net.mcreator.mummymod.block.HardsandstoneBlock;
import net.mcreator.mummymod.block.HardsandstoneBricksBlock;
import net.mcreator.mummymod.block.HardsandstonePillarBlock;
import net.mcreator.mummymod.block.HardstairBlock;
import net.mcreator.mummymod.block.IronspikesBlock;
import net.mcreator.mummymod.block.MoltensandstoneBlock;
import net.mcreator.mummymod.block.OrangePillarBlock;
import net.mcreator.mummymod.block.OrangebricksBlock;
import net.mcreator.mummymod.block.OrangebricksstairBlock;
import net.mcreator.mummymod.block.OrangehardstoneBlock;
import net.mcreator.mummymod.block.OrangestairBlock;
import net.mcreator.mummymod.block.PoisonousSpikeTrapBlock;
import net.mcreator.mummymod.block.SarcophagusBlock;
import net.mcreator.mummymod.block.SmoothhardstoneBlock;
import net.mcreator.mummymod.block.SmoothorangeBlock;
import net.mcreator.mummymod.block.SpiritboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModBlocks {
	/**
	 * Registry ids below become mummymod_:id, and the block's model, blockstate and loot files
	 * must use the same names. Calling get() on any constant before the registry event has run
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mummymod_");
	/**
	 * The supplier is called by Forge at registration time, not when this class loads, so the
	 * block class is only constructed then.
	 */
	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", () -> new HardsandstoneBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICKS = REGISTRY.register("hardened_sandstone_bricks", () -> new HardsandstoneBricksBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_PILLAR = REGISTRY.register("hardened_sandstone_pillar", () -> new HardsandstonePillarBlock());
	/**
	 * The field and id say stairs, but the class is HardstairBlock; ids and class names do not
	 * follow one pattern, so go by the id when editing resources.
	 */
	public static final RegistryObject<Block> HARDENED_SANDSTONE_STAIRS = REGISTRY.register("hardened_sandstone_stairs", () -> new HardstairBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("hardened_sandstone_bricks_stairs", () -> new HardbrickstairBlock());
	public static final RegistryObject<Block> ORANGE_HARDENED_SANDSTONE = REGISTRY.register("orange_hardened_sandstone", () -> new OrangehardstoneBlock());
	public static final RegistryObject<Block> SMOOTH_HARDENED_SANDSTONE = REGISTRY.register("smooth_hardened_sandstone", () -> new SmoothhardstoneBlock());
	public static final RegistryObject<Block> ORANGE_HARDENED_SANDSTONE_STAIRS = REGISTRY.register("orange_hardened_sandstone_stairs", () -> new OrangestairBlock());
	/**
	 * Bricks variants use separate block classes from the plain and stair variants, so changing
	 * one does not change the others.
	 */
	public static final RegistryObject<Block> ORANGE_HARDENED_SANDSTONE_BRICKS = REGISTRY.register("orange_hardened_sandstone_bricks", () -> new OrangebricksBlock());
	public static final RegistryObject<Block> ORANGE_HARDENED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("orange_hardened_sandstone_bricks_stairs", () -> new OrangebricksstairBlock());
	public static final RegistryObject<Block> ORANGE_HARDENED_SANDSTONE_PILLAR = REGISTRY.register("orange_hardened_sandstone_pillar", () -> new OrangePillarBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_HARDENED_SANDSTONE = REGISTRY.register("smooth_orange_hardened_sandstone", () -> new SmoothorangeBlock());
	/**
	 * The id is spirit_cage while the class is SpiritboxBlock.
	 */
	public static final RegistryObject<Block> SPIRIT_CAGE = REGISTRY.register("spirit_cage", () -> new SpiritboxBlock());
	/**
	 * Each entry must keep a unique id; registering the same id twice in one DeferredRegister is
	 * rejected by Forge.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> CHISELED_HARDENED_SANDSTONE = REGISTRY.register("chiseled_hardened_sandstone", () -> new ChiseledHardstoneBlock());
	public static final RegistryObject<Block> ORANGE_CHISELED_HARDENED_SANDSTONE = REGISTRY.register("orange_chiseled_hardened_sandstone", () -> new ChiseledOrangesBlock());
	/**
	 * Here the field name and id are a single run-together word, unlike the underscored ids above.
	 */
	public static final RegistryObject<Block> MOLTENSANDSTONE = REGISTRY.register("moltensandstone", () -> new MoltensandstoneBlock());
	/**
	 * The id poisonous_spike_trap is built by PoisonousSpikeTrapBlock.
	 */
	public static final RegistryObject<Block> POISONOUS_SPIKE_TRAP = REGISTRY.register("poisonous_spike_trap", () -> new PoisonousSpikeTrapBlock());
	/**
	 * SARCOPHAGUS and GOLDEN_SARCOPHAGUS are separate entries with their own classes.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	/**
	 * The id ironspikes has no underscore.
	 */
	public static final RegistryObject<Block> IRONSPIKES = REGISTRY.register("ironspikes", () -> new IronspikesBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_TRAPDOOR = REGISTRY.register("hardened_sandstone_trapdoor", () -> new HardenedsandstonetrapdoorBlock());
	/**
	 * Renaming an id changes the saved block identifier, so worlds that already contain the old id
	 * will not map it to the new one.
	 */
	public static final RegistryObject<Block> GOLDEN_SARCOPHAGUS = REGISTRY.register("golden_sarcophagus", () -> new GoldensarcophagusBlock());
	/**
	 * The last entry; new blocks are appended here as further constants on the same REGISTRY.
	 */
	public static final RegistryObject<Block> HARDENED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("hardened_sandstone_pressure_plate", () -> new HardenedsandstonepressureplateBlock());
}
