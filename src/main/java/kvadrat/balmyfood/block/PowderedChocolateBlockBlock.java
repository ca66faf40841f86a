/*
 * Builds a FallingBlock, so it keeps the falling behaviour inherited from that class. It uses a
 * SNARE instrument, sound f_56746_, strengths 0.6f and 4.0f, and an extra 0.8f passed to m_60967_;
 * m_7753_ returns 15 for every state.
 */
package kvadrat.balmyfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderedChocolateBlockBlock extends FallingBlock {

    public PowderedChocolateBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.6f, 4.0f).m_60967_(0.8f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
