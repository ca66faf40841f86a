/*
 * Always gives a living entity f_19617_ for 600 ticks, then one of two further effects chosen by a
 * single random draw. Every effect is applied only where m_5776_ of the entity's level is false.
 */
package kvadrat.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGlowBerriesPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
		}
		// A draw below 0.6 (60%) gives f_19611_ for 400 ticks; otherwise (40%) it gives f_19607_
		// for 200 ticks.
		if ((Math.random() < 0.6)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
		}
	}
}
