/*
 * Drives block behavior directly against in-memory levels: cake bites, frying pan clicks, grape
 * leaves' facing and shape, and the salt ore feature in each dimension. Most tests build a fresh
 * ServerLevel through playerBy, which places one block at POS with flag 3. rightClick then calls
 * that block's m_6227_ and reads back what stands at POS. Nothing is shared between tests but POS
 * and the loaded registries.
 */
package kvadrat.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import kvadrat.balmyfood.block.GrapeLeavesBlock;
import kvadrat.balmyfood.example.BalmyFoodExample;
import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.init.BalmyFoodModFeatures;
import kvadrat.balmyfood.init.BalmyFoodModItems;
import kvadrat.balmyfood.world.features.ores.SaldBlockFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Every placement, click and lookup uses this spot, so rightClick reads back exactly the block
	 * that playerBy placed.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		BalmyFoodExample.load();
	}

	/**
	 * Builds a new ServerLevel per call, so no test sees another test's blocks or played sounds.
	 * The player is created inside that level.
	 */
	private static ServerPlayer playerBy(RegistryObject<Block> block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return new ServerPlayer(level);
	}

	/**
	 * One main-hand use on the block at POS, with a null last argument. It returns whatever block
	 * stands there afterwards, so a test sees a stage swap or air.
	 */
	private static Block rightClick(ServerPlayer player) {
		BlockState state = player.m_9236_().m_8055_(POS);
		state.m_60734_().m_6227_(state, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		return player.m_9236_().m_8055_(POS).m_60734_();
	}

	@Test
	void honeyCakeIsEatenInSevenBites() {
		ServerPlayer player = playerBy(BalmyFoodModBlocks.HONEY_CAKE_BLOCK);
		// Food starts at 0 so each bite's gain shows. After bite n (0-based) it must be 2 * (n +
		// 1), matching the 2 the cake procedure adds per bite; for example, 14 after the seventh
		// bite.
		player.m_36324_().m_38705_(0);
		// Six partial stages, then Blocks.f_50016_, which the last bite leaves. stages.get(bite)
		// is the block expected after that bite.
		List<Block> stages = List.of(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_1.get(), BalmyFoodModBlocks.HONEY_CAKE_BLOCK_2.get(),
				BalmyFoodModBlocks.HONEY_CAKE_BLOCK_3.get(), BalmyFoodModBlocks.HONEY_CAKE_BLOCK_4.get(), BalmyFoodModBlocks.HONEY_CAKE_BLOCK_5.get(),
				BalmyFoodModBlocks.HONEY_CAKE_BLOCK_6.get(), Blocks.f_50016_);
		for (int bite = 0; bite < 7; bite++) {
			assertSame(stages.get(bite), rightClick(player));
			assertEquals(2 * (bite + 1), player.m_36324_().m_38702_());
		}
	}

	@Test
	void chocolateCakeBiteLeavesTheNextStage() {
		// One bite on stage 3 must leave stage 4, the same one-step advance as the honey cake.
		assertSame(BalmyFoodModBlocks.CHOCOLATE_CAKE_4.get(), rightClick(playerBy(BalmyFoodModBlocks.CHOCOLATE_CAKE_3)));
	}

	@Test
	void fryingPanCracksOneOfTwoEggsIntoAnEmptyOffhand() {
		ServerPlayer player = playerBy(BalmyFoodModBlocks.FRYING_PAN);
		// Two Items.f_42521_ in the main hand with an empty offhand: one is used up, the cracked
		// egg lands in the offhand, and the two sounds must play in this order.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42521_, 2));
		assertSame(BalmyFoodModBlocks.FRYING_PAN_WITH_EGG.get(), rightClick(player));
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(BalmyFoodModItems.CRACKED_EGG_LUCK.get(), player.m_21206_().m_41720_());
		assertEquals(List.of(new ResourceLocation("entity.turtle.egg_crack"), new ResourceLocation("block.lantern.hit")),
				player.m_9236_().playedSounds.stream().map(SoundEvent::m_11660_).toList());
	}

	@Test
	void fryingPanTurnsASingleEggIntoACrackedEgg() {
		ServerPlayer player = playerBy(BalmyFoodModBlocks.FRYING_PAN);
		// With only one in hand, the cracked egg takes that same main-hand slot instead of the
		// offhand, still at count 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42521_));
		rightClick(player);
		assertSame(BalmyFoodModItems.CRACKED_EGG_LUCK.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void fryingPanIgnoresAnyOtherItem() {
		ServerPlayer player = playerBy(BalmyFoodModBlocks.FRYING_PAN);
		// Any other item leaves everything untouched: the block, both hands, and the sound list.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BalmyFoodModItems.GRAPE.get()));
		assertSame(BalmyFoodModBlocks.FRYING_PAN.get(), rightClick(player));
		assertSame(BalmyFoodModItems.GRAPE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(player.m_9236_().playedSounds.isEmpty());
	}

	@Test
	void grapeLeavesFaceThePlayerKeepOnePixelPostsAndTurn() {
		Block leaves = BalmyFoodModBlocks.GRAPE_LEAVES.get();
		// A context built with EAST must yield FACING WEST, its opposite.
		BlockState placed = leaves.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(GrapeLeavesBlock.FACING));
		// Rotating WEST 90 degrees clockwise gives NORTH. Mirroring FRONT_BACK turns it to EAST,
		// while LEFT_RIGHT keeps it WEST.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GrapeLeavesBlock.FACING));
		assertEquals(Direction.EAST, leaves.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(GrapeLeavesBlock.FACING));
		assertEquals(Direction.WEST, leaves.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(GrapeLeavesBlock.FACING));
		// p is one sixteenth of a block. Each facing keeps a p-by-p post of full height in one
		// corner; for example, NORTH spans x and z from 0 to 0.0625.
		double p = 1 / 16.0;
		Map.of(Direction.NORTH, new VoxelShape(0, 0, 0, p, 1, p), Direction.EAST, new VoxelShape(1 - p, 0, 0, 1, 1, p), Direction.SOUTH,
				new VoxelShape(1 - p, 0, 1 - p, 1, 1, 1), Direction.WEST, new VoxelShape(0, 0, 1 - p, p, 1, 1))
				.forEach((facing, post) -> assertEquals(post, leaves.m_5940_(placed.m_61124_(GrapeLeavesBlock.FACING, facing), null, POS, null)));
	}

	@Test
	void saltOreIsPlacedInTheOverworldOnly() {
		// Runs the ore feature once per dimension, using the salt block's default state and 8 as
		// configuration, on a fresh level each time.
		SaldBlockFeature ore = (SaldBlockFeature) BalmyFoodModFeatures.SALT_BLOCK.get();
		OreConfiguration config = new OreConfiguration(BalmyFoodModBlocks.SALT_BLOCK.get().m_49966_(), 8);
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			boolean placed = ore.m_142674_(new FeaturePlaceContext<>(level, POS, config));
			int salt = 0;
			// x, y and z each run from -2 to 2, so 125 positions around POS are counted.
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						if (level.m_8055_(new BlockPos(POS.m_123341_() + x, POS.m_123342_() + y, POS.m_123343_() + z)).m_60734_() == BalmyFoodModBlocks.SALT_BLOCK.get())
							salt++;
			// Placement must succeed only for Level.f_46428_, and the returned flag must agree
			// with whether any salt landed. For Level.f_46429_, both must stay false and zero.
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(placed, salt > 0);
		}
	}
}
