/*
 * Registers every item of the "balmy_food" namespace through one Forge DeferredRegister and
 * exposes each one as a static RegistryObject handle that other code uses to reach the item. Each
 * entry pairs a registry name with a supplier, and the suppliers run only when Forge fires item
 * registration, so declaring these fields constructs no items. Plain items are built from their
 * own item classes. Block items go through the private block helper, which reuses the block's
 * registry id and wraps the block from BalmyFoodModBlocks, so an item and its block share one
 * name. The register has no effect until it is attached to the mod event bus.
 */
package kvadrat.balmyfood.init;

import kvadrat.balmyfood.item.AppleWithChocolateItem;
import kvadrat.balmyfood.item.BadDelicacyItem;
import kvadrat.balmyfood.item.BalmyCreativeItem2Item;
import kvadrat.balmyfood.item.BalmyCreativeItemItem;
import kvadrat.balmyfood.item.BeefSandwichWithSweetBerriesItem;
import kvadrat.balmyfood.item.BeetrootSoupInChocolateBowlItem;
import kvadrat.balmyfood.item.BottleOfWaterItem;
import kvadrat.balmyfood.item.ChickenSandwichItem;
import kvadrat.balmyfood.item.ChocolateBowlItem;
import kvadrat.balmyfood.item.ChocolateIngotItem;
import kvadrat.balmyfood.item.ChocolateItem;
import kvadrat.balmyfood.item.ChocolatePieItem;
import kvadrat.balmyfood.item.CookedEggItem;
import kvadrat.balmyfood.item.CrackedEggItem;
import kvadrat.balmyfood.item.CrackedEggLuckItem;
import kvadrat.balmyfood.item.CrimsonFungusSoupInChocolateBowlItem;
import kvadrat.balmyfood.item.CrimsonFungusSoupItem;
import kvadrat.balmyfood.item.DiamondKnifeItem;
import kvadrat.balmyfood.item.DiscFragmentPleasureItem;
import kvadrat.balmyfood.item.DoughItem;
import kvadrat.balmyfood.item.FlourItem;
import kvadrat.balmyfood.item.FormForSandwichWithRawToastItem;
import kvadrat.balmyfood.item.GoldenBeetrootItem;
import kvadrat.balmyfood.item.GoldenBreadItem;
import kvadrat.balmyfood.item.GoldenGlowBerriesItem;
import kvadrat.balmyfood.item.GoldenKnifeItem;
import kvadrat.balmyfood.item.GoldenSweetBerriesItem;
import kvadrat.balmyfood.item.GrapeItem;
import kvadrat.balmyfood.item.GrapePieItem;
import kvadrat.balmyfood.item.HoneySphericalBottleItem;
import kvadrat.balmyfood.item.HoneyedAppleItem;
import kvadrat.balmyfood.item.HoneyedPorkchopItem;
import kvadrat.balmyfood.item.HoneyedSweetBerriesItem;
import kvadrat.balmyfood.item.IronKnifeItem;
import kvadrat.balmyfood.item.MilkSphericalBottleItem;
import kvadrat.balmyfood.item.MortarItem;
import kvadrat.balmyfood.item.MushroomStewInChocolateBowlItem;
import kvadrat.balmyfood.item.MusicDiscPleasureItem;
import kvadrat.balmyfood.item.NetheriteKnifeItem;
import kvadrat.balmyfood.item.PestleItem;
import kvadrat.balmyfood.item.PorkchopSandwichItem;
import kvadrat.balmyfood.item.PowderedChocolateItem;
import kvadrat.balmyfood.item.PowderedSugarItem;
import kvadrat.balmyfood.item.RabbitStewInChocolateBowlItem;
import kvadrat.balmyfood.item.RawToastItem;
import kvadrat.balmyfood.item.RawWhiteBreadItem;
import kvadrat.balmyfood.item.SaldItem;
import kvadrat.balmyfood.item.SlimeAndChorusSaladItem;
import kvadrat.balmyfood.item.SphericalBottleItem;
import kvadrat.balmyfood.item.StoneKnifeItem;
import kvadrat.balmyfood.item.SweetBerriesPieItem;
import kvadrat.balmyfood.item.SweetBerriesWithChocolateItem;
import kvadrat.balmyfood.item.ToastItem;
import kvadrat.balmyfood.item.WarpedFungusSoupInChocolateBowlItem;
import kvadrat.balmyfood.item.WarpedFungusSoupItem;
import kvadrat.balmyfood.item.WhiteBreadItem;
import kvadrat.balmyfood.item.WoodenKnifeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalmyFoodModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register or block; moved lower, those initialisers would see null and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "balmy_food");
	/**
	 * register stores the name and the supplier and returns a handle at once; the item only exists
	 * after Forge's item registration event, and calling get() on the handle before then fails.
	 * Each name must be unique within this register, or register rejects it.
	 */
	public static final RegistryObject<Item> HONEYED_APPLE = REGISTRY.register("honeyed_apple", () -> new HoneyedAppleItem());
	public static final RegistryObject<Item> APPLE_WITH_CHOCOLATE = REGISTRY.register("apple_with_chocolate", () -> new AppleWithChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> POWDERED_CHOCOLATE = REGISTRY.register("powdered_chocolate", () -> new PowderedChocolateItem());
	/**
	 * The registry id here is "salt" while the class is SaldItem; other code and data files look
	 * the item up by the id string, not the class name.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaldItem());
	public static final RegistryObject<Item> HONEYED_SWEET_BERRIES = REGISTRY.register("honeyed_sweet_berries", () -> new HoneyedSweetBerriesItem());
	public static final RegistryObject<Item> SWEET_BERRIES_WITH_CHOCOLATE = REGISTRY.register("sweet_berries_with_chocolate", () -> new SweetBerriesWithChocolateItem());
	public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar", () -> new PowderedSugarItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> SPHERICAL_BOTTLE = REGISTRY.register("spherical_bottle", () -> new SphericalBottleItem());
	public static final RegistryObject<Item> HONEY_SPHERICAL_BOTTLE = REGISTRY.register("honey_spherical_bottle", () -> new HoneySphericalBottleItem());
	public static final RegistryObject<Item> CHOCOLATE_INGOT = REGISTRY.register("chocolate_ingot", () -> new ChocolateIngotItem());
	public static final RegistryObject<Item> MILK_SPHERICAL_BOTTLE = REGISTRY.register("milk_spherical_bottle", () -> new MilkSphericalBottleItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());

	/**
	 * These block items are built from blocks in BalmyFoodModBlocks, so each referenced block
	 * field must exist there; the item gets the same name as its block through the block helper.
	 */
	public static final RegistryObject<Item> POWDERED_SUGAR_BLOCK = block(BalmyFoodModBlocks.POWDERED_SUGAR_BLOCK);
	public static final RegistryObject<Item> POWDERED_CHOCOLATE_BLOCK = block(BalmyFoodModBlocks.POWDERED_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> SALT_BLOCK = block(BalmyFoodModBlocks.SALT_BLOCK);

	public static final RegistryObject<Item> HONEYED_PORKCHOP = REGISTRY.register("honeyed_porkchop", () -> new HoneyedPorkchopItem());
	public static final RegistryObject<Item> SLIME_AND_CHORUS_SALAD = REGISTRY.register("slime_and_chorus_salad", () -> new SlimeAndChorusSaladItem());
	/**
	 * Every honey cake stage, from the base block through HONEY_CAKE_BLOCK_6, is a separate block
	 * and so gets its own item here. Adding or removing a stage in BalmyFoodModBlocks means adding
	 * or removing the matching line in this list.
	 */
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_1 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_1);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_2 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_2);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_3 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_3);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_4 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_4);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_5 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_5);
	public static final RegistryObject<Item> HONEY_CAKE_BLOCK_6 = block(BalmyFoodModBlocks.HONEY_CAKE_BLOCK_6);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(BalmyFoodModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(BalmyFoodModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", () -> new GoldenSweetBerriesItem());
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries", () -> new GoldenGlowBerriesItem());
	public static final RegistryObject<Item> BEEF_SANDWICH_WITH_SWEET_BERRIES = REGISTRY.register("beef_sandwich_with_sweet_berries", () -> new BeefSandwichWithSweetBerriesItem());
	public static final RegistryObject<Item> PORKCHOP_SANDWICH = REGISTRY.register("porkchop_sandwich", () -> new PorkchopSandwichItem());
	public static final RegistryObject<Item> SWEET_BERRIES_PIE = REGISTRY.register("sweet_berries_pie", () -> new SweetBerriesPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> CRACKED_EGG = REGISTRY.register("cracked_egg", () -> new CrackedEggItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	/**
	 * The plain pan and each filled pan state are separate blocks, so each gets its own item
	 * through the block helper. This lets each of them exist as an item stack on its own.
	 */
	public static final RegistryObject<Item> FRYING_PAN = block(BalmyFoodModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> FRYING_PAN_WITH_EGG = block(BalmyFoodModBlocks.FRYING_PAN_WITH_EGG);
	public static final RegistryObject<Item> FRYING_PAN_WITH_COOKED_EGG = block(BalmyFoodModBlocks.FRYING_PAN_WITH_COOKED_EGG);

	public static final RegistryObject<Item> CRACKED_EGG_LUCK = REGISTRY.register("cracked_egg_luck", () -> new CrackedEggLuckItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", () -> new BottleOfWaterItem());
	/**
	 * As with the honey cake, the chocolate cake and each of its numbered stages from 1 to 6 map
	 * one to one onto blocks in BalmyFoodModBlocks.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(BalmyFoodModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_1 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(BalmyFoodModBlocks.CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
	public static final RegistryObject<Item> RAW_TOAST = REGISTRY.register("raw_toast", () -> new RawToastItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	/**
	 * Grape leaves are a block with a wrapping item, unlike GRAPE just above, which uses its own
	 * item class.
	 */
	public static final RegistryObject<Item> GRAPE_LEAVES = block(BalmyFoodModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> MUSIC_DISC_PLEASURE = REGISTRY.register("music_disc_pleasure", () -> new MusicDiscPleasureItem());
	public static final RegistryObject<Item> WARPED_FUNGUS_SOUP = REGISTRY.register("warped_fungus_soup", () -> new WarpedFungusSoupItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SOUP = REGISTRY.register("crimson_fungus_soup", () -> new CrimsonFungusSoupItem());
	public static final RegistryObject<Item> CHOCOLATE_BOWL = REGISTRY.register("chocolate_bowl", () -> new ChocolateBowlItem());

	/**
	 * Each soup in a chocolate bowl has its own item class, separate from the plain soups
	 * registered above, so the two versions are distinct items under distinct ids.
	 */
	public static final RegistryObject<Item> WARPED_FUNGUS_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("warped_fungus_soup_in_chocolate_bowl", () -> new WarpedFungusSoupInChocolateBowlItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("crimson_fungus_soup_in_chocolate_bowl", () -> new CrimsonFungusSoupInChocolateBowlItem());
	public static final RegistryObject<Item> MUSHROOM_STEW_IN_CHOCOLATE_BOWL = REGISTRY.register("mushroom_stew_in_chocolate_bowl", () -> new MushroomStewInChocolateBowlItem());
	public static final RegistryObject<Item> BEETROOT_SOUP_IN_CHOCOLATE_BOWL = REGISTRY.register("beetroot_soup_in_chocolate_bowl", () -> new BeetrootSoupInChocolateBowlItem());
	public static final RegistryObject<Item> RABBIT_STEW_IN_CHOCOLATE_BOWL = REGISTRY.register("rabbit_stew_in_chocolate_bowl", () -> new RabbitStewInChocolateBowlItem());

	public static final RegistryObject<Item> RAW_WHITE_BREAD = REGISTRY.register("raw_white_bread", () -> new RawWhiteBreadItem());
	public static final RegistryObject<Item> WHITE_BREAD = REGISTRY.register("white_bread", () -> new WhiteBreadItem());
	/**
	 * Each knife material has its own item class and its own id. Any per-material behaviour lives
	 * in those classes, not here.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> GRAPE_PIE = REGISTRY.register("grape_pie", () -> new GrapePieItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_PLEASURE = REGISTRY.register("disc_fragment_pleasure", () -> new DiscFragmentPleasureItem());

	public static final RegistryObject<Item> BAD_DELICACY = REGISTRY.register("bad_delicacy", () -> new BadDelicacyItem());
	/**
	 * Both creative items are ordinary registrations; their ids differ only by the "_2" suffix,
	 * which keeps them distinct.
	 */
	public static final RegistryObject<Item> BALMY_CREATIVE_ITEM = REGISTRY.register("balmy_creative_item", () -> new BalmyCreativeItemItem());
	public static final RegistryObject<Item> BALMY_CREATIVE_ITEM_2 = REGISTRY.register("balmy_creative_item_2", () -> new BalmyCreativeItem2Item());
	public static final RegistryObject<Item> FORM_FOR_SANDWICH_WITH_RAW_TOAST = REGISTRY.register("form_for_sandwich_with_raw_toast", () -> new FormForSandwichWithRawToastItem());

	/**
	 * Registers a BlockItem for the given block under a name read from that block's registry id,
	 * so callers never repeat the name string. It takes the block's RegistryObject rather than the
	 * block itself, because blocks do not exist yet when these static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when items are
		// registered, after Forge has registered blocks. The item uses default properties with no
		// extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
