/*
 * Declares every block of the mod in a single deferred register under the namespace "balmy_food",
 * pairing each registry name with a supplier that builds the block. The suppliers do not run when
 * these fields are initialised. DeferredRegister calls each one only after REGISTRY has been
 * registered on an event bus and block registration runs, and from then on each RegistryObject
 * resolves to the one instance created. Until that point the RegistryObjects can be passed around
 * and stored, but calling get() on any of them fails.
 */
package kvadrat.balmyfood.init;

import kvadrat.balmyfood.block.ChocolateBlockBlock;
import kvadrat.balmyfood.block.ChocolateBricksBlock;
import kvadrat.balmyfood.block.ChocolateCake1Block;
import kvadrat.balmyfood.block.ChocolateCake2Block;
import kvadrat.balmyfood.block.ChocolateCake3Block;
import kvadrat.balmyfood.block.ChocolateCake4Block;
import kvadrat.balmyfood.block.ChocolateCake5Block;
import kvadrat.balmyfood.block.ChocolateCake6Block;
import kvadrat.balmyfood.block.ChocolateCakeBlock;
import kvadrat.balmyfood.block.FryingPanBlock;
import kvadrat.balmyfood.block.FryingPanWithCookedEggBlock;
import kvadrat.balmyfood.block.FryingPanWithEggBlock;
import kvadrat.balmyfood.block.GrapeLeavesBlock;
import kvadrat.balmyfood.block.HoneyCakeBlock1Block;
import kvadrat.balmyfood.block.HoneyCakeBlock2Block;
import kvadrat.balmyfood.block.HoneyCakeBlock3Block;
import kvadrat.balmyfood.block.HoneyCakeBlock4Block;
import kvadrat.balmyfood.block.HoneyCakeBlock5Block;
import kvadrat.balmyfood.block.HoneyCakeBlock6Block;
import kvadrat.balmyfood.block.HoneyCakeBlockBlock;
import kvadrat.balmyfood.block.PowderedChocolateBlockBlock;
import kvadrat.balmyfood.block.PowderedSugarBlockBlock;
import kvadrat.balmyfood.block.SaldBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalmyFoodModBlocks {

    /**
     * This must stay above the other fields, because each of them calls REGISTRY.register while
     * the class initialises.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "balmy_food");
    /**
     * A name must be unique within the namespace, since DeferredRegister rejects a second
     * registration under the same name.
     */
    public static final RegistryObject<Block> POWDERED_SUGAR_BLOCK = REGISTRY.register("powdered_sugar_block", () -> new PowderedSugarBlockBlock());
    public static final RegistryObject<Block> POWDERED_CHOCOLATE_BLOCK = REGISTRY.register("powdered_chocolate_block", () -> new PowderedChocolateBlockBlock());
    /**
     * The registry name is salt_block although the class is SaldBlockBlock; saved worlds and asset
     * files follow the name string, not the class.
     */
    public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaldBlockBlock());
    /**
     * The honey cake occupies seven names, the unsuffixed one plus _1 through _6, and each has its
     * own block class.
     */
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK = REGISTRY.register("honey_cake_block", () -> new HoneyCakeBlockBlock());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_1 = REGISTRY.register("honey_cake_block_1", () -> new HoneyCakeBlock1Block());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_2 = REGISTRY.register("honey_cake_block_2", () -> new HoneyCakeBlock2Block());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_3 = REGISTRY.register("honey_cake_block_3", () -> new HoneyCakeBlock3Block());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_4 = REGISTRY.register("honey_cake_block_4", () -> new HoneyCakeBlock4Block());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_5 = REGISTRY.register("honey_cake_block_5", () -> new HoneyCakeBlock5Block());
    public static final RegistryObject<Block> HONEY_CAKE_BLOCK_6 = REGISTRY.register("honey_cake_block_6", () -> new HoneyCakeBlock6Block());
    public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
    public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
    /**
     * Three separate frying pan entries exist, one per class, rather than one block with a state
     * property.
     */
    public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
    public static final RegistryObject<Block> FRYING_PAN_WITH_EGG = REGISTRY.register("frying_pan_with_egg", () -> new FryingPanWithEggBlock());
    public static final RegistryObject<Block> FRYING_PAN_WITH_COOKED_EGG = REGISTRY.register("frying_pan_with_cooked_egg", () -> new FryingPanWithCookedEggBlock());
    /**
     * Like the honey cake, the chocolate cake takes seven names, the unsuffixed one plus _1
     * through _6, each backed by its own class.
     */
    public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_1 = REGISTRY.register("chocolate_cake_1", () -> new ChocolateCake1Block());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2", () -> new ChocolateCake2Block());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3", () -> new ChocolateCake3Block());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4", () -> new ChocolateCake4Block());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5", () -> new ChocolateCake5Block());
    public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = REGISTRY.register("chocolate_cake_6", () -> new ChocolateCake6Block());
    /**
     * The supplier creates a new GrapeLeavesBlock, and so the default FACING state, only when
     * registration invokes it.
     */
    public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());

}
