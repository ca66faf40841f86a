/*
 * Its configuration matches the powdered chocolate block exactly: the same FallingBlock base,
 * SNARE instrument, sound, strengths 0.6f and 4.0f, and 0.8f for m_60967_. Here the two classes
 * therefore differ only by name, and m_7753_ again returns 15.
 */
package kvadrat.balmyfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderedSugarBlockBlock extends FallingBlock {

    public PowderedSugarBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.6f, 4.0f).m_60967_(0.8f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
