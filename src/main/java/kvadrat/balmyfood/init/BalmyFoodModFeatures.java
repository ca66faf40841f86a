package kvadrat.balmyfood.init;

import kvadrat.balmyfood.world.features.ores.SaldBlockFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No event handlers are shown here. The registry still has to be attached to the mod bus elsewhere
 * for the feature to exist.
 */
@Mod.EventBusSubscriber
public class BalmyFoodModFeatures {
	/**
	 * Entries get ids in the "balmy_food" namespace and exist only after this register is attached
	 * to the mod event bus.
	 * Uses the same "balmy_food" namespace as the blocks, giving the id balmy_food:salt_block. It
	 * shares a path with the block but lives in a different registry, so the two do not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "balmy_food");
	/**
	 * The registry id is "salt_block", independent of the class name.
	 * The feature is built through a constructor reference, so a new instance is created only when
	 * registration resolves it.
	 */
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaldBlockFeature::new);
}
