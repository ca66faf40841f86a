/*
 * Food item that, after the usual finish-using step, runs an extra procedure on whoever used it.
 */
package kvadrat.balmyfood.item;

import kvadrat.balmyfood.procedures.BadDelicacyPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BadDelicacyItem extends Item {
	public BadDelicacyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the normal result is computed before the procedure acts on the
		// entity. That result is then returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BadDelicacyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
