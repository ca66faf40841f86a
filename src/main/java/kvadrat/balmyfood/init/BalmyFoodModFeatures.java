package kvadrat.balmyfood.init;

import kvadrat.balmyfood.world.features.ores.SaldBlockFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BalmyFoodModFeatures {
	/**
	 * Entries get ids in the "balmy_food" namespace and exist only after this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "balmy_food");
	/**
	 * The registry id is "salt_block", independent of the class name.
	 */
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaldBlockFeature::new);
}
