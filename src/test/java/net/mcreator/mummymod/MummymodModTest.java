/*
 * Integration tests that load the mod once and exercise its blocks, sarcophagus storage and menus,
 * spawn eggs, staff, fly key, effects, particle and pyramid placement. Each test gets a fresh
 * level and player, because JUnit creates a new instance per test method.
 */
package net.mcreator.mummymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mummymod.client.gui.*;
import net.mcreator.mummymod.entity.*;
import net.mcreator.mummymod.init.*;
import net.mcreator.mummymod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MummymodModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingPutsEveryBlockItemAndEggInTheTab() {
		CreativeModeTab tab = MummymodModTabs.TAB_MYSSYHEADSMUMMIE;
		assertSame(MummymodModItems.ANCIENTROLLS.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Counts registered block items and Forge spawn eggs whose tab is this one, so adding a
		// block or egg to the tab changes the expected 26.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> (i instanceof BlockItem || i instanceof ForgeSpawnEggItem) && i.m_41471_() == tab).count());
	}

	@Test
	void stairsStandOnTheirBaseAndOnlyTheTrapPoisons() {
		// The brick stair's supplier must yield exactly the bricks' default state.
		assertSame(MummymodModBlocks.HARDENED_SANDSTONE_BRICKS.get().m_49966_(), ((StairBlock) MummymodModBlocks.HARDENED_SANDSTONE_BRICKS_STAIRS.get()).stateSupplier.get());
		// A second player keeps the trap's result apart from the plain spikes' result.
		ServerPlayer trapped = new ServerPlayer(level);
		MummymodModBlocks.IRONSPIKES.get().m_7892_(null, level, null, player);
		MummymodModBlocks.POISONOUS_SPIKE_TRAP.get().m_7892_(null, level, null, trapped);
		// Both end at 18 health after 2 damage, but only the trap's victim has f_19614_.
		assertEquals(List.of(18F, false, 18F, true), List.of(player.m_21223_(), player.m_21023_(MobEffects.f_19614_), trapped.m_21223_(), trapped.m_21023_(MobEffects.f_19614_)));
	}

	SarcophagusguiMenu open(RegistryObject<Block> block, BlockPos pos) {
		// Opens through the block's use method, then takes the menu from the screen that is shown.
		block.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		return ((SarcophagusguiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
	}

	@Test
	void sarcophagiKeepTheirOwnSavedItemsAndShiftClickMovesThem() {
		BlockPos pos = new BlockPos(0, 0, 0), golden = new BlockPos(1, 0, 0);
		level.m_46597_(pos, MummymodModBlocks.SARCOPHAGUS.get().m_49966_());
		level.m_46597_(golden, MummymodModBlocks.GOLDEN_SARCOPHAGUS.get().m_49966_());
		// Puts 5 ancient rolls in slot 0 of the plain sarcophagus.
		open(MummymodModBlocks.SARCOPHAGUS, pos).f_38839_.get(0).m_5852_(new ItemStack(MummymodModItems.ANCIENTROLLS.get(), 5));
		// The golden one next to it must stay empty, so each block entity keeps its own container.
		assertTrue(open(MummymodModBlocks.GOLDEN_SARCOPHAGUS, golden).f_38839_.get(0).m_7993_().m_41619_());
		assertInstanceOf(GoldensarcophagusguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Saves the block entity, resets the block at pos, then loads the saved tag, so the rolls
		// must come back from the tag.
		var saved = level.m_7702_(pos).m_187480_();
		level.m_46597_(pos, MummymodModBlocks.SARCOPHAGUS.get().m_49966_());
		level.m_7702_(pos).m_142466_(saved);
		SarcophagusguiMenu menu = open(MummymodModBlocks.SARCOPHAGUS, pos);
		// Shift-clicking slot 0 moves the 5 rolls into the player's part and empties slot 0.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// The test expects the rolls in the last menu slot, 62, and moving them back must put all
		// 5 into sarcophagus slot 0.
		menu.m_7648_(player, 62);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void eggsMakeTheirMobsThatHaveRenderers() {
		Map.of(MummymodModItems.MUMMY, MummyEntity.class, MummymodModItems.PHARAOH, PharaohEntity.class, MummymodModItems.SCORPION, ScorpionEntity.class).forEach((egg, mob) -> {
			// Each egg's type must rebuild its own mob class from its spawn packet and have a
			// renderer registered.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(mob, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level).getClass());
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		});
	}

	@Test
	void pharaohIsHurtButNotByFalls() {
		PharaohEntity pharaoh = new PharaohEntity(MummymodModEntities.PHARAOH.get(), level);
		// The pharaoh refuses f_19315_ damage but takes f_19318_.
		assertEquals(List.of(false, true), List.of(pharaoh.m_6469_(DamageSource.f_19315_, 5), pharaoh.m_6469_(DamageSource.f_19318_, 5)));
	}

	@Test
	void staffShootsAlongTheLookAndWearsOut() {
		ItemStack staff = new ItemStack(MummymodModItems.STAFF_OF_THE_GOLDENEYE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Facing yaw 90 with no pitch, the look vector points along negative x.
		player.m_7678_(0, 64, 0, 90, 0);
		// 100 uses match the staff's wear limit, so the stack ends empty; only the first
		// projectile is checked.
		for (int i = 0; i < 100; i++)
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		StaffoftheGoldeneyeEntity shot = (StaffoftheGoldeneyeEntity) level.entities.get(0);
		assertTrue(shot.m_37282_() == player && shot.m_20184_().f_82479_ < -0.9 && staff.m_41619_());
		assertSame(MummymodModItems.GOLDEN_EYE_EMBLEM.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void flyKeyLiftsBothSidesOncePerPress() {
		Player client = Minecraft.m_91087_().f_91074_ = new Player(level);
		// One press lifts the client locally and, through FlyMessage, the server player to y
		// velocity 1.
		RegisterKeyMappingsEvent.MAPPINGS.get(0).m_7249_(true);
		assertEquals(List.of(1.0, 1.0), List.of(client.m_20184_().f_82480_, player.m_20184_().f_82480_));
		player.m_20334_(0, 0, 0);
		// A second event for the same held key must not lift the reset player again.
		RegisterKeyMappingsEvent.MAPPINGS.get(0).m_7249_(true);
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void rottingHurtsMoreOftenAtHigherLevelsAndNeuroToxinStops() {
		MobEffect rotting = MummymodModMobEffects.ROTTING.get();
		// Interval 25 at level 0 gives 50 yes and 24 no; level 2 has interval 6, so 24 yes.
		assertEquals(List.of(true, false, true), List.of(rotting.m_6584_(50, 0), rotting.m_6584_(24, 0), rotting.m_6584_(24, 2)));
		player.m_20334_(1, 0, 1);
		// Neuro toxin must clear the x velocity of 1 set just above.
		MummymodModMobEffects.NEURO_TOXIN.get().m_6742_(player, 0);
		assertEquals(0, player.m_20184_().f_82479_);
		// The rotting potion's first effect must report 2 from m_19564_.
		assertEquals(2, MummymodModPotions.POTIONOF_ROTTING.get().m_43488_().get(0).m_19564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleCarriesItsValuesAndPyramidIsPlacedWhereAsked() {
		var type = MummymodModParticleTypes.MUMMYROLLS.get();
		// The provider's particle for position 1,2,3 must carry 7 in f_107225_.
		assertEquals(7, ((TextureSheetParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0)).f_107225_);
		// The pyramid is placed at 5,70,5 with a random source and no config.
		BlockPos pos = new BlockPos(5, 70, 5);
		((Feature<Object>) MummymodModFeatures.PHRARAOH_PYRAMID.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, null));
		// The template must report that it was placed exactly at the origin passed in the context.
		assertEquals(pos, level.m_215082_().m_230359_(new ResourceLocation("mummymod_", "phraraoh_pyramid")).pos);
	}
}
