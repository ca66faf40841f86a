/*
 * Registers one creative tab under the balmy_food namespace and adds six knives to an existing
 * vanilla tab. The tab is held in a DeferredRegister, so its builder supplier runs only when that
 * register is processed. The item lookups inside the icon and contents lambdas run later still,
 * when the tab is drawn or filled. The class listens on the mod event bus, which is where the
 * vanilla-tab contents event is handled.
 */
package kvadrat.balmyfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BalmyFoodModTabs {
	/**
	 * Deferred register for creative tabs. BALMY is only a handle until the registry event fires,
	 * and calling BALMY.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "balmy_food");
	public static final RegistryObject<CreativeModeTab> BALMY = REGISTRY.register("balmy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.balmy_food.balmy")).m_257737_(() -> new ItemStack(BalmyFoodModItems.HONEYED_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Entries reach the tab in the order they are passed here. Each one calls .get()
				// on its RegistryObject, so every listed item and block must already be registered
				// when the tab is filled.
				tabData.m_246326_(BalmyFoodModItems.APPLE_WITH_CHOCOLATE.get());
				tabData.m_246326_(BalmyFoodModItems.HONEYED_APPLE.get());
				tabData.m_246326_(BalmyFoodModItems.CHOCOLATE.get());
				tabData.m_246326_(BalmyFoodModItems.POWDERED_CHOCOLATE.get());
				tabData.m_246326_(BalmyFoodModItems.SALT.get());
				tabData.m_246326_(BalmyFoodModItems.HONEYED_SWEET_BERRIES.get());
				tabData.m_246326_(BalmyFoodModItems.SWEET_BERRIES_WITH_CHOCOLATE.get());
				tabData.m_246326_(BalmyFoodModItems.POWDERED_SUGAR.get());
				tabData.m_246326_(BalmyFoodModItems.PESTLE.get());
				tabData.m_246326_(BalmyFoodModItems.SPHERICAL_BOTTLE.get());
				tabData.m_246326_(BalmyFoodModItems.HONEY_SPHERICAL_BOTTLE.get());
				tabData.m_246326_(BalmyFoodModItems.CHOCOLATE_INGOT.get());
				tabData.m_246326_(BalmyFoodModItems.MILK_SPHERICAL_BOTTLE.get());
				tabData.m_246326_(BalmyFoodModItems.MORTAR.get());
				// Block entries go through m_5456_ on the block before being handed to the output,
				// unlike the item entries around them.
				tabData.m_246326_(BalmyFoodModBlocks.POWDERED_SUGAR_BLOCK.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.POWDERED_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(BalmyFoodModItems.HONEYED_PORKCHOP.get());
				tabData.m_246326_(BalmyFoodModItems.SLIME_AND_CHORUS_SALAD.get());
				tabData.m_246326_(BalmyFoodModBlocks.HONEY_CAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(BalmyFoodModItems.GOLDEN_BREAD.get());
				tabData.m_246326_(BalmyFoodModItems.GOLDEN_SWEET_BERRIES.get());
				tabData.m_246326_(BalmyFoodModItems.GOLDEN_GLOW_BERRIES.get());
				tabData.m_246326_(BalmyFoodModItems.BEEF_SANDWICH_WITH_SWEET_BERRIES.get());
				tabData.m_246326_(BalmyFoodModItems.PORKCHOP_SANDWICH.get());
				tabData.m_246326_(BalmyFoodModItems.SWEET_BERRIES_PIE.get());
				tabData.m_246326_(BalmyFoodModItems.CHOCOLATE_PIE.get());
				tabData.m_246326_(BalmyFoodModItems.COOKED_EGG.get());
				tabData.m_246326_(BalmyFoodModBlocks.FRYING_PAN.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.FRYING_PAN_WITH_EGG.get().m_5456_());
				tabData.m_246326_(BalmyFoodModBlocks.FRYING_PAN_WITH_COOKED_EGG.get().m_5456_());
				tabData.m_246326_(BalmyFoodModItems.CRACKED_EGG_LUCK.get());
				tabData.m_246326_(BalmyFoodModItems.DOUGH.get());
				tabData.m_246326_(BalmyFoodModItems.FLOUR.get());
				tabData.m_246326_(BalmyFoodModItems.BOTTLE_OF_WATER.get());
				tabData.m_246326_(BalmyFoodModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(BalmyFoodModItems.GOLDEN_BEETROOT.get());
				tabData.m_246326_(BalmyFoodModItems.CHICKEN_SANDWICH.get());
				tabData.m_246326_(BalmyFoodModItems.RAW_TOAST.get());
				tabData.m_246326_(BalmyFoodModItems.TOAST.get());
				tabData.m_246326_(BalmyFoodModItems.GRAPE.get());
				tabData.m_246326_(BalmyFoodModItems.MUSIC_DISC_PLEASURE.get());
				tabData.m_246326_(BalmyFoodModItems.WARPED_FUNGUS_SOUP.get());
				tabData.m_246326_(BalmyFoodModItems.CRIMSON_FUNGUS_SOUP.get());
				tabData.m_246326_(BalmyFoodModItems.CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.WARPED_FUNGUS_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.CRIMSON_FUNGUS_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.MUSHROOM_STEW_IN_CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.BEETROOT_SOUP_IN_CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.RABBIT_STEW_IN_CHOCOLATE_BOWL.get());
				tabData.m_246326_(BalmyFoodModItems.RAW_WHITE_BREAD.get());
				tabData.m_246326_(BalmyFoodModItems.WHITE_BREAD.get());
				tabData.m_246326_(BalmyFoodModItems.GRAPE_PIE.get());
				tabData.m_246326_(BalmyFoodModItems.DISC_FRAGMENT_PLEASURE.get());
				tabData.m_246326_(BalmyFoodModItems.BAD_DELICACY.get());
			}).m_257652_());

	/**
	 * Runs for the contents event of every tab. The key check limits it to one vanilla tab, and
	 * all other tabs pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The knives are added only here, in wood-to-netherite order, and none of them appears
			// in the BALMY list above.
			tabData.m_246326_(BalmyFoodModItems.WOODEN_KNIFE.get());
			tabData.m_246326_(BalmyFoodModItems.STONE_KNIFE.get());
			tabData.m_246326_(BalmyFoodModItems.IRON_KNIFE.get());
			tabData.m_246326_(BalmyFoodModItems.GOLDEN_KNIFE.get());
			tabData.m_246326_(BalmyFoodModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(BalmyFoodModItems.NETHERITE_KNIFE.get());
		}
	}
}
