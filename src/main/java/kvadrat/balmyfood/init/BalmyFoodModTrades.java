/*
 * Adds a single trade to one villager profession when Forge fires its trades event on the main
 * event bus.
 */
package kvadrat.balmyfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BalmyFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by villager level, so this trade lands in level 4. There, 4 of
			// Items.f_42616_ buy 3 grapes, up to 10 uses, granting 5 experience with a 0.05 price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BalmyFoodModItems.GRAPE.get(), 3), 10, 5, 0.05f));
		}
	}
}
