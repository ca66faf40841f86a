/*
 * JUnit checks on what loading the mod registers: register contents and counts, the creative tab's
 * order, which tabs the knives join, the farmer's grape trade, and the music disc's sound. The
 * @BeforeAll calls BalmyFoodExample.load() once for the class, so every test reads the same static
 * registries and event buses. Each test posts its own fresh event objects and then reads only what
 * the handlers added to them.
 */
package kvadrat.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import kvadrat.balmyfood.example.BalmyFoodExample;
import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.init.BalmyFoodModFeatures;
import kvadrat.balmyfood.init.BalmyFoodModItems;
import kvadrat.balmyfood.init.BalmyFoodModSounds;
import kvadrat.balmyfood.init.BalmyFoodModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BalmyFoodModTest {
	@BeforeAll
	static void load() {
		BalmyFoodExample.load();
	}

	/**
	 * Counts the keys whose m_135827_() equals "balmy_food". Keys with any other value are
	 * skipped, so only this mod's entries reach the totals below.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("balmy_food")).count();
	}

	/**
	 * Reduces stacks to their items via m_41720_, so lists can be compared item by item with
	 * assertEquals and assertSame.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// Every RegistryObject in all five registers must be present after load. The entry's id is
		// the failure message, so a failure names the absent entry.
		for (DeferredRegister<?> register : List.of(BalmyFoodModBlocks.REGISTRY, BalmyFoodModItems.REGISTRY, BalmyFoodModSounds.REGISTRY,
				BalmyFoodModTabs.REGISTRY, BalmyFoodModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		// Exact totals: 23 blocks and 80 items under balmy_food. Adding or removing one
		// registration changes these numbers.
		assertEquals(23, ours(ForgeRegistries.BLOCKS));
		assertEquals(80, ours(ForgeRegistries.ITEMS));
	}

	@Test
	void balmyTabListsItsEntriesInOrder() {
		CreativeModeTab tab = BalmyFoodModTabs.BALMY.get();
		// The tab is built through m_269498_ with fresh display parameters before its m_260957_
		// list is copied and indexed.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = items(List.copyOf(tab.m_260957_()));
		// 57 entries in a fixed order: apple with chocolate at 0, honeyed apple at 1, powdered
		// sugar block at 14, and bad delicacy last at 56 (57 - 1).
		assertEquals(57, items.size());
		assertEquals(List.of(BalmyFoodModItems.APPLE_WITH_CHOCOLATE.get(), BalmyFoodModItems.HONEYED_APPLE.get()), items.subList(0, 2));
		assertSame(BalmyFoodModItems.POWDERED_SUGAR_BLOCK.get(), items.get(14));
		assertSame(BalmyFoodModItems.BAD_DELICACY.get(), items.get(56));
		// The string read back from the tab's title must be the key item_group.balmy_food.balmy
		// itself.
		assertEquals("item_group.balmy_food.balmy", tab.m_40786_().m_6111_());
	}

	@Test
	void knivesJoinOnlyTheToolsTabWithTheirTiersDurability() {
		// Two tab events go on the mod bus: the vanilla tools tab key, and a food_and_drinks key
		// built by hand under the tab registry's location. Only the first may receive entries.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(
				new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		List<Item> knives = items(tools.getEntries());
		// The knives must arrive in tier order: wood, stone, iron, gold, diamond, netherite.
		assertEquals(List.of(BalmyFoodModItems.WOODEN_KNIFE.get(), BalmyFoodModItems.STONE_KNIFE.get(), BalmyFoodModItems.IRON_KNIFE.get(),
				BalmyFoodModItems.GOLDEN_KNIFE.get(), BalmyFoodModItems.DIAMOND_KNIFE.get(), BalmyFoodModItems.NETHERITE_KNIFE.get()), knives);
		List<Tiers> tiers = List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE);
		// Index i pairs each knife with tiers.get(i). Its m_43314_ must be that same tier, and its
		// m_41462_ must equal the tier's m_6609_; for example, the gold knife at i = 3 is checked
		// against Tiers.GOLD.
		for (int i = 0; i < tiers.size(); i++) {
			assertSame(tiers.get(i), ((SwordItem) knives.get(i)).m_43314_());
			assertEquals(tiers.get(i).m_6609_(), knives.get(i).m_41462_());
		}
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void onlyTheFarmerTradesGrapesAtLevelFour() {
		// Trade events for two professions go on the Forge bus. The farmer's level-4 list must
		// gain exactly one listing.
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(armorer);
		assertEquals(1, farmer.getTrades().get(4).size());
		// The offer is built with a null entity and a fresh RandomSource, so the listing must not
		// need a trader. m_45352_ must be 4 of Items.f_42616_, and m_45368_ must be 3 grapes.
		MerchantOffer offer = farmer.getTrades().get(4).get(0).m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(BalmyFoodModItems.GRAPE.get(), offer.m_45368_().m_41720_());
		assertEquals(3, offer.m_45368_().m_41613_());
		// Every level list of the armorer must stay empty, so the handler has to check the
		// profession before adding.
		assertTrue(armorer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void pleasureDiscPlaysTheRegisteredSound() {
		// The disc must hold the very SoundEvent object the sound register returns, located at
		// balmy_food:pleasure. Its two getters must return 14 and 3600.
		RecordItem disc = (RecordItem) BalmyFoodModItems.MUSIC_DISC_PLEASURE.get();
		assertSame(BalmyFoodModSounds.PLEASURE.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("balmy_food", "pleasure"), disc.m_43051_().m_11660_());
		assertEquals(14, disc.m_43049_());
		assertEquals(3600, disc.m_43036_());
	}
}
