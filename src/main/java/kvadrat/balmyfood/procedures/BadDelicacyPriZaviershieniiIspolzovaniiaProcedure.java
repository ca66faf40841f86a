/*
 * Gives a living entity at most one of four effects, chosen by a chain of fresh random draws. An
 * effect is applied only where m_5776_ of the entity's level is false.
 */
package kvadrat.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BadDelicacyPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if makes a new Math.random() draw, so the chances multiply: 0.7 for the first
		// effect, 0.3 × 0.8 = 0.24 for the second, 0.3 × 0.2 × 0.6 = 0.036 for the third and 0.3 ×
		// 0.2 × 0.4 × 0.2 = 0.0048 for the fourth, leaving 0.0192 with no effect.
		if (Math.random() > 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// MobEffectInstance takes a duration in ticks and then an amplifier: 420 ticks at
				// amplifier 1 here, while the other branches use amplifier 0.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 420, 1));
			}
		} else if (Math.random() > 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 280, 0));
			}
		} else if (Math.random() > 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			}
		} else if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			}
		}
	}
}
