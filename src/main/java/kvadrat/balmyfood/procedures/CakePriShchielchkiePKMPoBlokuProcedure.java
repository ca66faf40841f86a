package kvadrat.balmyfood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * One bite of any cake stage: feeds the player as one slice of a vanilla cake, 2 food and 0.1
 * saturation, and puts the next stage block in place; the last stage hands in air.
 */
public class CakePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		if (entity == null)
			return;
		// Other entities get no food, but the cake still moves on a stage.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1f);
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), next.m_49966_(), 3);
	}
}
