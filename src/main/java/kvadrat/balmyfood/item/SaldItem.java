/*
 * Declares a food item whose m_8105_ returns a fixed 16 for any stack. After the inherited m_5922_
 * handling, it runs SaldPriZaviershieniiIspolzovaniiaProcedure, which may give the entity one
 * random effect.
 */
package kvadrat.balmyfood.item;

import kvadrat.balmyfood.procedures.SaldPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaldItem extends Item {
	public SaldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure only adds
		// effects and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SaldPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
