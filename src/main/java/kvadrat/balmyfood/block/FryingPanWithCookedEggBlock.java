/*
 * Block with the same properties as FryingPanBlock but no m_6227_ override, so it has only
 * inherited behaviour.
 */
package kvadrat.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryingPanWithCookedEggBlock extends Block {

    public FryingPanWithCookedEggBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 3.0f).m_60955_());
    }

}
