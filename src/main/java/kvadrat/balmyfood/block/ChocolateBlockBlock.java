/*
 * Defines a solid block whose properties are fixed at construction and whose one override makes
 * m_7753_ answer 15, whatever the state, world or position.
 */
package kvadrat.balmyfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateBlockBlock extends Block {

    public ChocolateBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.1f, 5.0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant, so every placed copy gives the same answer and no block state can
        // change it.
        return 15;
    }

}
