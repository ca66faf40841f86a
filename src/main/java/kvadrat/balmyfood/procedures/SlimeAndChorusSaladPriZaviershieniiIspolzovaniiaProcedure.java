/*
 * Moves an entity to a randomly offset spot around the given x and z through m_6021_, keeping y as
 * passed in.
 */
package kvadrat.balmyfood.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SlimeAndChorusSaladPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A coin flip sets the signs: this branch adds the offsets to x and subtracts them from z,
		// and the else branch does the reverse. Each offset is Math.random() plus a new
		// Mth.m_216263_ value drawn with bounds -10 and 10 from a fresh RandomSource.
		if ((Math.random() < 0.5)) {
			entity.m_6021_((x + Math.random() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y,
					(z - (Math.random() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10))));
			// Server players are also sent the position just set through their connection, so the
			// client sees it and keeps its rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_6021_((x - (Math.random() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10))), y,
					(z + Math.random() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
			// This repeats the first branch's resend, with the entity's new x and z and the y
			// argument.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
