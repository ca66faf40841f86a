/*
 * Attaches the mod's five deferred registers to the mod event bus as soon as the mod object is
 * constructed.
 */
package kvadrat.balmyfood;

import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.init.BalmyFoodModFeatures;
import kvadrat.balmyfood.init.BalmyFoodModItems;
import kvadrat.balmyfood.init.BalmyFoodModSounds;
import kvadrat.balmyfood.init.BalmyFoodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once and its registers join the mod event bus.
 */
@Mod("balmy_food")
public class BalmyFoodMod {
	public BalmyFoodMod() {
		// RegisterEvents are later posted on this same bus, so each register must be attached here
		// before those events arrive, or its entries stay unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BalmyFoodModBlocks.REGISTRY.register(bus);
		BalmyFoodModItems.REGISTRY.register(bus);
		BalmyFoodModSounds.REGISTRY.register(bus);
		BalmyFoodModTabs.REGISTRY.register(bus);
		BalmyFoodModFeatures.REGISTRY.register(bus);
	}
}
