/*
 * Builds a directional block with a single FACING property, which it shares with
 * HorizontalDirectionalBlock. Placement writes FACING, rotation and mirroring rewrite it, and
 * m_5940_ reads it back to choose a one-unit-wide, full-height corner column. m_5909_ ignores
 * FACING and returns the fixed shape from Shapes.m_83040_. m_7926_ must add FACING to the state
 * definition; otherwise the constructor's default state and every m_61124_ call below would be
 * rejected.
 */
package kvadrat.balmyfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrapeLeavesBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrapeLeavesBlock() {
        // m_278166_ receives PushReaction.DESTROY, and m_60924_ receives a predicate that answers
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60913_(0.8f, 10.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> false));
        // Starts the default state at NORTH, so a state taken without placement context uses the
        // NORTH column in m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 here, while the chocolate, powder and salt blocks all return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Coordinates run from 0 to 16, so each case is a 1 by 16 by 1 column; for example, EAST
        // spans x 15 to 16 and z 0 to 1.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Block.m_49796_(0, 0, 0, 1, 16, 1);
            break;
            case EAST:
                shape = Block.m_49796_(15, 0, 0, 16, 16, 1);
            break;
            case WEST:
                shape = Block.m_49796_(0, 0, 15, 1, 16, 16);
            break;
            default:
                // The default covers SOUTH and any other value, placing the column at x 15 to 16,
                // z 15 to 16.
                shape = Block.m_49796_(15, 0, 15, 16, 16, 16);
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The value from m_49966_ still carries NORTH, and it is overwritten with m_122424_
        // applied to the context's m_8125_ direction.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Instead of setting FACING directly, this derives a value from the mirror and the current
        // facing with m_54846_ and hands it to m_60717_ for the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // This is Forge's flammability hook; it returns 10 for every face, state and position.
        return 10;
    }

}
