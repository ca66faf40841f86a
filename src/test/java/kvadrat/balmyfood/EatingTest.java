/*
 * Eats this mod's items by calling m_5922_ directly on server players whose food level is set to
 * 4. The tests then check food, stack counts, effects, position, returned stacks and tooltips.
 * Random outcomes are repeated 20 to 200 times so each branch is likely to appear. Every repeat
 * builds a fresh player and level, so effects and positions never carry over.
 */
package kvadrat.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kvadrat.balmyfood.example.BalmyFoodExample;
import kvadrat.balmyfood.init.BalmyFoodModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	@BeforeAll
	static void load() {
		BalmyFoodExample.load();
	}

	/**
	 * Starts at 4, so the food test can expect 4 plus the item's m_38744_ value.
	 */
	private static ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_36324_().m_38705_(4);
		return player;
	}

	/**
	 * Calls m_5922_ on the item with the player's own level. The given stack is the one that
	 * changes, and the returned stack is what tests inspect.
	 */
	private static ItemStack eat(RegistryObject<Item> item, ItemStack stack, Player player) {
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	/**
	 * Short form that uses a new one-item stack, for tests that only look at the player.
	 */
	private static ItemStack eat(RegistryObject<Item> item, Player player) {
		return eat(item, new ItemStack(item.get()), player);
	}

	/**
	 * Keeps only the effect types, dropping duration and amplifier, so results compare as sets.
	 */
	private static Set<MobEffect> effects(Player player) {
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void foodFeedsByItsNutritionAndUsesOneUnlessInCreative() {
		ServerPlayer player = hungryPlayer();
		// A stack of 2: the first eat leaves 1. After f_35937_ is set to true, the second eat must
		// leave it at 1.
		ItemStack stack = new ItemStack(BalmyFoodModItems.HONEYED_PORKCHOP.get(), 2);
		eat(BalmyFoodModItems.HONEYED_PORKCHOP, stack, player);
		assertEquals(4 + BalmyFoodModItems.HONEYED_PORKCHOP.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
		player.m_150110_().f_35937_ = true;
		eat(BalmyFoodModItems.HONEYED_PORKCHOP, stack, player);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void goldenBreadGivesAbsorptionAndRegenerationOnTheServerOnly() {
		ServerPlayer player = hungryPlayer();
		eat(BalmyFoodModItems.GOLDEN_BREAD, player);
		assertEquals(Set.of(MobEffects.f_19617_, MobEffects.f_19605_), effects(player));
		// The test treats a plain Player in a Level built with true as the client side. Golden
		// bread must add no effects there.
		Player client = new Player(new Level(Level.f_46428_, true));
		eat(BalmyFoodModItems.GOLDEN_BREAD, client);
		assertTrue(effects(client).isEmpty());
	}

	@Test
	void goldenGlowBerriesGiveAbsorptionAndOneOfTwoEffects() {
		// 50 fresh players, each of whom must end with exactly two effects: f_19617_ plus one of
		// f_19611_ or f_19607_. The count of 2 rules out getting both.
		for (int i = 0; i < 50; i++) {
			ServerPlayer player = hungryPlayer();
			eat(BalmyFoodModItems.GOLDEN_GLOW_BERRIES, player);
			Set<MobEffect> effects = effects(player);
			assertEquals(2, effects.size());
			assertTrue(effects.contains(MobEffects.f_19617_));
			assertTrue(effects.contains(MobEffects.f_19611_) || effects.contains(MobEffects.f_19607_));
		}
	}

	@Test
	void saladMovesTheEaterWithinElevenBlocksAtTheSameHeight() {
		for (int i = 0; i < 50; i++) {
			ServerPlayer player = hungryPlayer();
			// Starts at (100, 64, -50). After eating, x and z must each stay within 11 of the
			// start (z + 50 measures the z distance), x must differ from 100, and y must stay 64.
			player.m_6034_(100, 64, -50);
			eat(BalmyFoodModItems.SLIME_AND_CHORUS_SALAD, player);
			assertTrue(Math.abs(player.m_20185_() - 100) <= 11 && Math.abs(player.m_20189_() + 50) <= 11);
			assertNotEquals(100, player.m_20185_());
			assertEquals(64, player.m_20186_());
		}
	}

	@Test
	void saladSendsTheServerPlayerWhereItWasMoved() {
		for (int i = 0; i < 20; i++) {
			double[] moved = new double[3];
			// This subclass records the x and z passed to m_6021_. The final position must equal
			// them, so the move has to go through m_6021_; y is not recorded.
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_)) {
				@Override
				public void m_6021_(double x, double y, double z) {
					super.m_6021_(x, y, z);
					moved[0] = x;
					moved[2] = z;
				}
			};
			// Set by hand, since hungryPlayer cannot build this subclass.
			player.m_36324_().m_38705_(4);
			eat(BalmyFoodModItems.SLIME_AND_CHORUS_SALAD, player);
			assertEquals(moved[0], player.m_20185_());
			assertEquals(moved[2], player.m_20189_());
		}
	}

	@Test
	void saltAndBadDelicacyGiveOnlyTheEffectsTheirProceduresName() {
		// 200 rounds. Each eater may get no effect or one effect, always drawn from the set listed
		// for that item.
		for (int i = 0; i < 200; i++) {
			ServerPlayer salted = hungryPlayer();
			eat(BalmyFoodModItems.SALT, salted);
			assertTrue(effects(salted).size() <= 1);
			assertTrue(Set.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19621_).containsAll(effects(salted)));
			ServerPlayer bad = hungryPlayer();
			eat(BalmyFoodModItems.BAD_DELICACY, bad);
			assertTrue(effects(bad).size() <= 1);
			assertTrue(Set.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19615_).containsAll(effects(bad)));
		}
	}

	@Test
	void milkBottleClearsNegativeEffectsAndHandsBackABottle() {
		ServerPlayer player = hungryPlayer();
		// Three effects plus f_19617_, which must survive: after the milk, only f_19617_ remains.
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19594_, MobEffects.f_19617_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		Item bottle = BalmyFoodModItems.SPHERICAL_BOTTLE.get();
		Item milkBottle = BalmyFoodModItems.MILK_SPHERICAL_BOTTLE.get();
		// A stack of 2. The first drink returns the same stack object and puts a bottle in slot 0.
		// The second returns a bottle stack itself, leaving slot 0 at count 1.
		ItemStack milk = new ItemStack(milkBottle, 2);
		assertSame(milk, eat(BalmyFoodModItems.MILK_SPHERICAL_BOTTLE, milk, player));
		assertEquals(Set.of(MobEffects.f_19617_), effects(player));
		assertSame(bottle, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(bottle, eat(BalmyFoodModItems.MILK_SPHERICAL_BOTTLE, milk, player).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		ServerPlayer creative = hungryPlayer();
		// With f_35937_ true, no bottle may be added to slot 0.
		creative.m_150110_().f_35937_ = true;
		eat(BalmyFoodModItems.MILK_SPHERICAL_BOTTLE, creative);
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and flag. Its first line must read exactly this
		// text.
		milkBottle.m_7373_(milk, null, tooltip, null);
		assertEquals("Clears all NEGATIVE effects", tooltip.get(0).m_6111_());
		// Crafting with the milk bottle must leave a spherical bottle behind.
		assertTrue(milkBottle.m_41470_());
		assertSame(bottle, milkBottle.getCraftingRemainingItem(milk).m_41720_());
	}

	@Test
	void fungusSoupsHandBackAWoodenBowlAndChocolateBowlSoupsNothing() {
		// The two fungus soups must return Items.f_42399_, while the chocolate-bowl version
		// returns a stack for which m_41619_ is true.
		assertSame(Items.f_42399_, eat(BalmyFoodModItems.WARPED_FUNGUS_SOUP, hungryPlayer()).m_41720_());
		assertSame(Items.f_42399_, eat(BalmyFoodModItems.CRIMSON_FUNGUS_SOUP, hungryPlayer()).m_41720_());
		assertTrue(eat(BalmyFoodModItems.WARPED_FUNGUS_SOUP_IN_CHOCOLATE_BOWL, hungryPlayer()).m_41619_());
	}

	@Test
	void mortarAndPestleAreTheirOwnCraftingRemainder() {
		// Mortar and pestle must each report m_41470_ as true and remain as themselves after
		// crafting.
		for (RegistryObject<Item> tool : List.of(BalmyFoodModItems.MORTAR, BalmyFoodModItems.PESTLE)) {
			assertTrue(tool.get().m_41470_());
			assertSame(tool.get(), tool.get().getCraftingRemainingItem(new ItemStack(tool.get())).m_41720_());
		}
	}
}
