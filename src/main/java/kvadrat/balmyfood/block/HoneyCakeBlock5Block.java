/*
 * Honey cake block whose m_6227_ gives CakePriShchielchkiePKMPoBlokuProcedure HONEY_CAKE_BLOCK_6,
 * the last mod block in the honey chain before HoneyCakeBlock6Block's Blocks.f_50016_.
 */
package kvadrat.balmyfood.block;

import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.procedures.CakePriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class HoneyCakeBlock5Block extends Block {

    public HoneyCakeBlock5Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // get() runs at call time, so what matters is that the register is filled before first
        // use, not the order in which the honey blocks are constructed.
        CakePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, BalmyFoodModBlocks.HONEY_CAKE_BLOCK_6.get());
        // The returned result reflects only world.m_5776_(), never the procedure.
        return InteractionResult.m_19078_(world.m_5776_());
    }

}
