/*
 * May give a living entity one of three effects through nested random draws, each only where
 * m_5776_ of its level is false.
 */
package kvadrat.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaldPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first draw gives f_19604_ for 220 ticks when it lands above 0.60, which is 40% of
		// calls.
		if ((0.60) < Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 220, 0));
			}
		} else {
			// Otherwise a fresh draw below 0.40 gives f_19612_ at amplifier 1 for 320 ticks, which
			// comes to 0.6 × 0.4 = 0.24 overall.
			if ((0.40) > Math.random()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 320, 1));
				}
			} else if ((0.40) > Math.random() && (0.60) < Math.random()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// This effect lasts only 1 tick.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
				}
			}
		}
	}
}
