/*
 * Drives the mod from a plain main method: load() constructs BalmyFoodMod once and posts the
 * registry events, then main reads back what those events filled. main prints per-register entry
 * counts and the BALMY tab's contents. It then posts a tab-contents event for
 * CreativeModeTabs.f_256869_ and a VillagerTradesEvent for VillagerProfession.f_35590_, and prints
 * what the mod's handlers added. Every printed item goes through ids, which names each stack by
 * its ITEMS registry key.
 */
package kvadrat.balmyfood.example;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kvadrat.balmyfood.BalmyFoodMod;
import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.init.BalmyFoodModFeatures;
import kvadrat.balmyfood.init.BalmyFoodModItems;
import kvadrat.balmyfood.init.BalmyFoodModSounds;
import kvadrat.balmyfood.init.BalmyFoodModTabs;
import kvadrat.balmyfood.init.BalmyFoodModTrades;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part on the Minecraft/Forge stand-in in stubs/: loads the mod as Forge would,
 * then builds its tab, fires the tab and trade events and prints what came back.
 */
public class BalmyFoodExample {
	/**
	 * Read and written only inside the synchronized load; once true, later calls return before the
	 * mod is constructed a second time.
	 */
	private static boolean loaded;

	/** Loads the mod once a run: constructs it, subscribes its handlers, posts the registry events in Forge's order. */
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before the work, so a failure in the constructor or in a posted handler still leaves
		// it true, and no later call retries.
		loaded = true;
		// Must precede the posts below, because the constructor attaches the five registers to the
		// mod bus, and a register not yet attached would miss its RegisterEvent.
		new BalmyFoodMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(BalmyFoodModTabs.class);
		MinecraftForge.EVENT_BUS.register(BalmyFoodModTrades.class);
		// Each key gets one event, in this list's order; main later counts, per register, how many
		// entries these posts filled.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		load();
		// Map.of keeps no iteration order, so the loop walks the fixed list instead, which keeps
		// the printed order stable.
		Map<String, DeferredRegister<?>> registers = Map.of("blocks", BalmyFoodModBlocks.REGISTRY, "items", BalmyFoodModItems.REGISTRY, "sounds",
				BalmyFoodModSounds.REGISTRY, "tabs", BalmyFoodModTabs.REGISTRY, "features", BalmyFoodModFeatures.REGISTRY);
		for (String name : List.of("blocks", "items", "sounds", "tabs", "features")) {
			var entries = registers.get(name).getEntries();
			// A register with 5 entries, all filled, prints "items: 5 entries, 5 filled"; a lower
			// second number means some entries stayed empty.
			System.out.println(name + ": " + entries.size() + " entries, " + entries.stream().filter(e -> e.isPresent()).count() + " filled");
		}
		CreativeModeTab balmy = BalmyFoodModTabs.BALMY.get();
		balmy.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(balmy.m_40786_().m_6111_() + " (" + balmy.m_260957_().size() + "): " + ids(balmy.m_260957_()));
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		System.out.println("joined the tools tab: " + ids(tools.getEntries()));
		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(trades);
		for (VillagerTrades.ItemListing listing : trades.getTrades().get(4)) {
			// The listing gets a null entity and a new RandomSource, so a listing that reads its
			// entity argument would fail here.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.println("farmer, level 4: " + ids(List.of(offer.m_45352_())) + " for " + ids(List.of(offer.m_45368_())));
		}
	}

	private static String ids(Collection<ItemStack> stacks) {
		// A stack whose m_41613_() is 3 prints as "3 " followed by its key; at 1 or below, only
		// the key is printed.
		return stacks.stream().map(s -> (s.m_41613_() > 1 ? s.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(s.m_41720_()))
				.collect(Collectors.joining(", "));
	}
}
