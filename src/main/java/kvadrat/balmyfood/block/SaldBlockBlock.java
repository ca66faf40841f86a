/*
 * Uses the same instrument and sound as the powdered blocks but extends plain Block rather than
 * FallingBlock, so nothing here makes it fall. It has no m_60967_ call, uses strengths 0.7f and
 * 4.0f, and m_7753_ returns 15.
 */
package kvadrat.balmyfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaldBlockBlock extends Block {

    public SaldBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.7f, 4.0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
